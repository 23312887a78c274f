// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem {
    public final ItemStack stack;
    /**
     * Starts at 0 here, unlike Forge, where it defaults to 6000.
     */
    public int lifespan;
    public EntityItem(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { this.stack = stack; }
    public void func_174867_a(int delay) {}
}
