// Stands in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String line, S source) {
		ArgumentBuilder<S> node = root;
		for (String word : line.trim().split(" +")) {
			// An unknown word throws IllegalArgumentException in this stub, while Brigadier throws
			// CommandSyntaxException.
			node = node.children.stream().filter(child -> (child.literal == null || child.literal.equals(word)) && child.requirement.test(source))
				.findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + word));
		}
		if (node.command == null) {
			throw new IllegalArgumentException("Incomplete command");
		}
		return node.command.applyAsInt(new CommandContext<>(source));
	}
}
