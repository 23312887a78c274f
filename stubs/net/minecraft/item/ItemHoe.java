// Stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
    /**
     * The material is ignored here, whereas Minecraft's hoe takes its durability from it.
     */
    public ItemHoe(ToolMaterial material) {}
}
