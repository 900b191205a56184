/*
 * Supplies the English (en_us) language entries for data generation, holding one translation: the
 * display name of the Horizon Key item.
 */
package saber.starly.datagen.lang;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import saber.starly.items.StarlyItems;

public class StarlyEnLangProvider extends FabricLanguageProvider {
    public StarlyEnLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // Each new item needs an entry here, or en_us gets no generated name for it.
        translationBuilder.add(StarlyItems.HORIZON_KEY, "Horizon Key");
    }
}
