/*
 * Client-side entry point; its setup hook does nothing, so all registration happens in the common
 * initializer.
 */
package saber.starly;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StarlyClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
