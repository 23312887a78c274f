// Stand-in.
package net.minecraft.enchantment;

public class Enchantment {
    /**
     * Any name gives a new blank enchantment here, whereas Minecraft looks the name up and returns
     * null for an unknown one.
     */
    public static Enchantment func_180305_b(String name) { return new Enchantment(); }
}
