// Stand-in.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    /**
     * The base attack damage is 0 here, whereas Minecraft's shovel passes 1.5.
     */
    public ItemSpade(ToolMaterial material) { super(0, 0, material, null); }
}
