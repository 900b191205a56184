package saber.starly;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import saber.starly.commands.CommandRegistry;
import saber.starly.items.StarlyItems;

/**
 * Common entrypoint, run on both client and server.
 */
public class Starly implements ModInitializer {
	public static final String MOD_ID = "starly";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.

		StarlyItems.registerItems();
		// Items are registered first, during initialization, before any command callback fires.
		CommandRegistry.register();

		LOGGER.info("Hello Fabric world!");
	}
}
