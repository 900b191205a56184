/*
 * Exercises the mod against the stubbed game. Common start must register the Horizon Key and one
 * command listener. The quests and skills commands must reach a player and still succeed from the
 * console. Data generation must write the key's model and its names. The item registry and the
 * command event are static and shared by all tests.
 */
package saber.starly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import dev.ftb.mods.ftbquests.net.OpenQuestBookMessage;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import org.junit.Test;

import saber.starly.commands.CommandRegistry;
import saber.starly.items.StarlyItems;

public class StarlyTest {
	@Test
	public void commonStartRegistersHorizonKeyAndCommands() {
		int before = CommandRegistrationCallback.EVENT.size();
		new Starly().onInitialize();
		// onInitialize must add exactly one command registration listener.
		assertEquals(before + 1, CommandRegistrationCallback.EVENT.size());
		// The registry matches entries by identity, so this proves this very item object is
		// registered under starly:horizon_key.
		assertEquals(new class_2960("starly", "horizon_key"), class_7923.field_41178.method_10221(StarlyItems.HORIZON_KEY));
		assertTrue(StarlyItems.HORIZON_KEY.settings.fireproof);
		assertEquals(class_1814.field_8904, StarlyItems.HORIZON_KEY.settings.rarity);
	}

	@Test
	public void questsAndSkillsOpenForPlayersOnly() {
		CommandRegistry.register();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Takes the newest listener, the one register just appended, and passes null for registry
		// access and environment.
		CommandRegistrationCallback.EVENT.get(CommandRegistrationCallback.EVENT.size() - 1).register(dispatcher, null, null);
		// The player's received list records, in order, everything sent to that player.
		class_3222 steve = new class_3222("Steve", new ArrayList<>());
		assertEquals(1, dispatcher.execute("quests", new class_2168(steve)));
		assertEquals(1, dispatcher.execute("skills", new class_2168(steve)));
		assertEquals(List.of(new OpenQuestBookMessage(0L), "skills screen"), steve.received());
		// A source with no player stands for the console, and both commands must still return 1.
		assertEquals(1, dispatcher.execute("quests", new class_2168(null)));
		assertEquals(1, dispatcher.execute("skills", new class_2168(null)));
	}

	@Test
	public void dataGenerationWritesModelAndLanguages() throws Exception {
		Path folder = Files.createTempDirectory("starly");
		// Each provider runs as it is added, so every file exists once this returns.
		new StarlyDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput("starly", folder)));
		JsonObject model = read(folder, "models/item/horizon_key");
		assertEquals("minecraft:item/generated", model.get("parent").getAsString());
		assertEquals("starly:item/horizon_key", model.getAsJsonObject("textures").get("layer0").getAsString());
		assertEquals("Horizon Key", read(folder, "lang/en_us").get("item.starly.horizon_key").getAsString());
		for (String code : List.of("es_es", "es_ar", "es_mx")) {
			assertEquals("Llave Del Horizonte", read(folder, "lang/" + code).get("item.starly.horizon_key").getAsString());
		}
	}

	private static JsonObject read(Path folder, String file) throws Exception {
		// For example, the file name lang/es_ar resolves to assets/starly/lang/es_ar.json inside
		// the temporary folder.
		return JsonParser.parseString(Files.readString(folder.resolve("assets/starly/" + file + ".json"))).getAsJsonObject();
	}
}
