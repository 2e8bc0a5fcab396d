// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.*;

public abstract class ArgumentBuilder<S> {
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public String name;
	public ArgumentType<?> type;
	public Command<S> command;

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		var literal = new LiteralArgumentBuilder<S>();
		literal.name = name;
		return literal;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		var argument = new RequiredArgumentBuilder<S, T>();
		argument.name = name;
		argument.type = type;
		return argument;
	}

	/**
	 * The child is kept unbuilt, whereas Brigadier builds it into a node and returns the builder's
	 * own type.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
