// Stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
    /**
     * The material is ignored here, whereas Minecraft's sword takes its durability and attack
     * damage from it.
     */
    public ItemSword(ToolMaterial material) {}
}
