// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = ArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		var arguments = new HashMap<String, Object>();
		var node = root;
		for (String word : input.split(" ")) {
			// Throws IllegalArgumentException; Brigadier's dispatcher throws a checked
			// CommandSyntaxException instead.
			node = node.children.stream().filter(c -> c.type != null || c.name.equals(word)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown: " + word));
			if (node.type != null) arguments.put(node.name, node.type.parse(word));
		}
		if (node.command == null) throw new IllegalArgumentException("Incomplete: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
