// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

public class BoolArgumentType {
	public static ArgumentType<Boolean> bool() {
		return word -> {
			// Brigadier throws CommandSyntaxException here instead.
			if (!word.matches("true|false")) throw new IllegalArgumentException(word + " is not true or false");
			return word.equals("true");
		};
	}
}
