// Stand-in.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    /**
     * Attack damage and speed are left at 0 here, whereas Minecraft's axe takes them from
     * per-material tables.
     */
    public ItemAxe(ToolMaterial material) { super(0, 0, material, null); }
}
