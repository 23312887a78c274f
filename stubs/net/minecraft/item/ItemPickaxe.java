// Stand-in: a pickaxe harvests any block.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(ToolMaterial material) { super(0, 0, material, null); }
    public boolean func_150897_b(net.minecraft.block.state.IBlockState state) { return true; }
}
