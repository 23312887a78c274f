// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {
    public static Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static void register(Item item) { ITEMS.put(item.registryName, item); }
}
