// Stands in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements Runnable {
	private final FabricDataOutput output;
	private final String languageCode;

	protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
		this.output = output;
		this.languageCode = languageCode;
	}

	public abstract void generateTranslations(TranslationBuilder translationBuilder);

	@Override
	public void run() {
		Map<String, String> json = new TreeMap<>();
		generateTranslations((item, value) -> {
			class_2960 id = class_7923.field_41178.method_10221(item);
			// A repeated key silently overwrites in this stub, while Fabric's builder throws on
			// duplicates.
			json.put("item." + id.namespace() + "." + id.path(), value);
		});
		output.write("assets/" + output.modId() + "/lang/" + languageCode + ".json", json);
	}

	public interface TranslationBuilder {
		void add(class_1792 item, String value);
	}
}
