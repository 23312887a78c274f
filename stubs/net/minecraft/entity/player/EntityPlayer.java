// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public ItemStack mainHand;
    /**
     * The hand argument is ignored; only the main hand exists here.
     */
    public ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return mainHand; }
}
