// Stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public final Item item;
    public final IBlockState state = () -> this;
    public boolean needsTool;
    public Block(Item item, boolean needsTool) { this.item = item; this.needsTool = needsTool; }
    /**
     * Unlike Forge, harvest levels are ignored here.
     */
    public boolean canHarvestBlock(World world, BlockPos pos, EntityPlayer player) { return !needsTool || player.mainHand.func_77973_b().func_150897_b(state); }
    public java.util.List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) { return java.util.List.of(new ItemStack(item, 1, 0)); }
}
