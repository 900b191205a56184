// Stands in for the game's CommandManager.
package net.minecraft;

import com.mojang.brigadier.ArgumentBuilder;

public class class_2170 {
	public static ArgumentBuilder<class_2168> method_9247(String name) {
		return new ArgumentBuilder<>(name);
	}

	public static ArgumentBuilder<class_2168> method_9244(String name, class_2186 type) {
		// Ignores both arguments, unlike the game.
		return new ArgumentBuilder<>(null);
	}
}
