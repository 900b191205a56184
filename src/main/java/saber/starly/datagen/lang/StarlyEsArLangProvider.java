/*
 * Supplies the Argentine Spanish (es_ar) language entries for data generation, holding only the
 * Horizon Key name, which matches the es_es and es_mx text word for word.
 */
package saber.starly.datagen.lang;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import saber.starly.items.StarlyItems;

public class StarlyEsArLangProvider extends FabricLanguageProvider {
    public StarlyEsArLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "es_ar");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // If this text changes, keep it in step with the other two Spanish providers.
        translationBuilder.add(StarlyItems.HORIZON_KEY, "Llave Del Horizonte");
    }
}
