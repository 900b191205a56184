// Stands in for Fabric API's FabricDataGenerator; a pack runs each provider as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) {
			factory.apply(output).run();
		}

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
			factory.apply(output, CompletableFuture.completedFuture(null)).run();
		}
	}
}
