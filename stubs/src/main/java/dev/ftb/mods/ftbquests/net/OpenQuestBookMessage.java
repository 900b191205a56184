// Stands in for FTB Quests' OpenQuestBookMessage.
package dev.ftb.mods.ftbquests.net;

import net.minecraft.class_3222;

public record OpenQuestBookMessage(long id) {
	public void sendTo(class_3222 player) {
		player.received().add(this);
	}
}
