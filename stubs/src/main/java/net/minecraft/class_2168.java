// Stands in for the game's ServerCommandSource; method_44023 (getPlayer) is null for the console.
package net.minecraft;

public record class_2168(class_3222 method_44023) {
}
