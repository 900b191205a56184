/*
 * Builds the data-generation output: one pack gets the item model provider and four language
 * providers, English plus three Spanish locales, and each is constructed when generation runs.
 */
package saber.starly;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import saber.starly.datagen.lang.StarlyEnLangProvider;
import saber.starly.datagen.lang.StarlyEsArLangProvider;
import saber.starly.datagen.lang.StarlyEsEsLangProvider;
import saber.starly.datagen.lang.StarlyEsMxLangProvider;
import saber.starly.datagen.model.StarlyModelProvider;

public class StarlyDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Constructor references let the pack supply the output and registry lookup arguments
		// itself.
		pack.addProvider(StarlyModelProvider::new);
		pack.addProvider(StarlyEnLangProvider::new);
		pack.addProvider(StarlyEsEsLangProvider::new);
		pack.addProvider(StarlyEsArLangProvider::new);
		pack.addProvider(StarlyEsMxLangProvider::new);
	}
}
