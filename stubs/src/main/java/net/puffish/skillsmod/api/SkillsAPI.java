// Stands in for Pufferfish's Skills' SkillsAPI.
package net.puffish.skillsmod.api;

import net.minecraft.class_3222;

public class SkillsAPI {
	public static void openScreen(class_3222 player) {
		player.received().add("skills screen");
	}
}
