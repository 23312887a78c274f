// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(ToolMaterial material) { maxDamage = material.func_77997_a(); }
}
