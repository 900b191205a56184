// Stands in for the game's ServerPlayerEntity, with what the server sent to its client.
package net.minecraft;

import java.util.List;

public record class_3222(String name, List<Object> received) {
}
