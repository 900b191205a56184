package saber.starly.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import saber.starly.Starly;

/**
 * Items are static fields, so they are created and registered once, when this class first loads.
 */
public class StarlyItems {

    // Mod Items
    public static final class_1792 HORIZON_KEY = registerItem("horizon_key", new class_1792(new FabricItemSettings().fireproof().rarity(class_1814.field_8904)));

    // A method to register a simple item in the item registry.
    private static class_1792 registerItem(String itemID, class_1792 item)
    {
        // The id is built from MOD_ID and itemID, so horizon_key falls under the starly namespace.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Starly.MOD_ID, itemID), item);
    }

    // Called at startup so this class loads and its static items get registered.
    public static void registerItems()
    {
    }
}
