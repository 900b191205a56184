// Stands in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import java.io.*;
import java.nio.file.*;

public record FabricDataOutput(String modId, Path folder) {
	/**
	 * The real FabricDataOutput has no write method.
	 */
	public void write(String path, Object json) {
		Path file = folder.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println("Wrote " + file);
	}
}
