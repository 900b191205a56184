// Stands in for the game with Fabric Loader: reads fabric.mod.json and calls the entrypoints.
package standin;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

// No argument starts a server, `client` a client, `datagen DIR` generates data into DIR.
public class Host {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		String mode = args.length > 0 ? args[0] : "";
		for (String key : List.of("main", "client", "fabric-datagen")) {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (key.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else if (key.equals("client") && mode.equals("client")) {
					((ClientModInitializer) entrypoint).onInitializeClient();
				} else if (key.equals("fabric-datagen") && mode.equals("datagen")) {
					((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), Path.of(args[1]))));
				}
			}
		}
		if (mode.equals("datagen")) {
			return;
		}
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
		// A line `NAME: command` runs as the player NAME, a bare line as the console.
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			int colon = line.indexOf(':');
			class_3222 player = colon < 0 ? null : new class_3222(line.substring(0, colon), new ArrayList<>());
			try {
				System.out.println(line + " -> " + dispatcher.execute(line.substring(colon + 1), new class_2168(player)));
			} catch (IllegalArgumentException e) {
				System.out.println(line + " -> " + e.getMessage());
			}
			if (player != null) {
				System.out.println(player.name() + " received " + player.received());
			}
		}
	}
}
