// Stand-in: no enchanting.
package net.minecraft.enchantment;

public class EnchantmentHelper {
    /**
     * Always 0 here, whereas Minecraft reads the enchantment's level from the stack.
     */
    public static int func_77506_a(Enchantment enchantment, net.minecraft.item.ItemStack stack) { return 0; }
}
