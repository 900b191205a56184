// Stands in for the game's ItemModelGenerator.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
	private final BiConsumer<class_2960, Object> collector;

	public class_4915(BiConsumer<class_2960, Object> collector) {
		this.collector = collector;
	}

	// register: the item model with that parent, its layer0 the item's texture.
	public void method_25733(class_1792 item, class_2960 parent) {
		class_2960 id = class_7923.field_41178.method_10221(item), model = new class_2960(id.namespace(), "item/" + id.path());
		collector.accept(model, new Model(parent.toString(), Map.of("layer0", model.toString())));
	}

	record Model(String parent, Map<String, String> textures) {
	}
}
