// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
    /**
     * Cancelling has no effect here, whereas Forge records it and the block is then left in place.
     */
    public void setCanceled(boolean canceled) {}
    public static class BreakEvent extends BlockEvent {
        private final World world;
        private final BlockPos pos;
        private final IBlockState state;
        private final EntityPlayer player;
        public BreakEvent(World world, BlockPos pos, IBlockState state, EntityPlayer player) { this.world = world; this.pos = pos; this.state = state; this.player = player; }
        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
        public IBlockState getState() { return state; }
        public EntityPlayer getPlayer() { return player; }
    }
}
