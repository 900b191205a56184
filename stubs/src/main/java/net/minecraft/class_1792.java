// Stands in for the game's Item and Item.Settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public boolean fireproof;
		public class_1814 rarity = class_1814.field_8906;
	}
}
