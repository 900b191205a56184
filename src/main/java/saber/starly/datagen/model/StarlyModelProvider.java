/*
 * Generates model data during the data run: no block models, and one item model for the Horizon
 * Key made by method_25733 with class_4943.field_22938.
 */
package saber.starly.datagen.model;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import saber.starly.items.StarlyItems;

public class StarlyModelProvider extends FabricModelProvider {
    public StarlyModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // No block models.
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Items not listed here get no model from this provider, so each new item needs its own
        // call.
        itemModelGenerator.method_25733(StarlyItems.HORIZON_KEY, class_4943.field_22938);
    }
}
