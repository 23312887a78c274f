// Stand-in: ore names, each with its stacks in the order they were registered.
package net.minecraftforge.oredict;

import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();
    public static void registerOre(String name, ItemStack ore) { ORES.computeIfAbsent(name, n -> new ArrayList<>()).add(ore); }
    public static List<ItemStack> getOres(String name) { return ORES.get(name); }
    public static String getOreName(int id) { return List.copyOf(ORES.keySet()).get(id); }
    public static int[] getOreIDs(ItemStack stack) {
        List<String> names = List.copyOf(ORES.keySet());
        // The damage must match exactly here, whereas Forge also matches stacks registered with
        // WILDCARD_VALUE.
        return IntStream.range(0, names.size()).filter(i -> ORES.get(names.get(i)).stream().anyMatch(ore -> ore.func_77973_b() == stack.func_77973_b() && ore.func_77952_i() == stack.func_77952_i())).toArray();
    }
}
