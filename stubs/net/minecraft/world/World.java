// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;

public class World {
    public java.util.Random field_73012_v = new java.util.Random();
    public List<BlockPos> air = new ArrayList<>();
    public List<EntityItem> items = new ArrayList<>();
    /**
     * This only records the position, whereas Minecraft replaces the block with air.
     */
    public boolean func_175698_g(BlockPos pos) { return air.add(pos); }
    public boolean func_72838_d(EntityItem entity) { return items.add(entity); }
}
