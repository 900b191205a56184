// Stands in for the game's Models; a model here is its parent's id.
package net.minecraft;

public class class_4943 {
	public static final class_2960 field_22938 = new class_2960("minecraft", "item/generated");
}
