/*
 * Combined tool on the reinforced tab that overrides three superclass methods so it acts the same
 * on every block state. It reports isTool true, so the break handler converts its drops.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.IReinforcedTool;
import valrivik.mod.ReinforcedTools.ReinforcedTool;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 *
 * 强化工具-斧铲镐
 */
public class ToolPaxel extends ItemTool implements IReinforcedTool {
    public ToolPaxel(Item.ToolMaterial material, String name) {
        super(5.0F,3.0F,material,null);
        this.func_77637_a(ReinforcedTool.tabReinforcedTools);
        // There is no "Reinforced" prefix here: a name of "Iron" gives "IronPaxel".
        this.func_77655_b(name+"Paxel");
    }
    @Override
    public boolean isTool() {
        return true;
    }

    //下面两个方法适用于斧头和铁锹
    /**
     * for shovel and axe.
     */
    public float func_150893_a(ItemStack stack, IBlockState state){//覆写 效率
        // Returns the same field_77864_a whatever the stack or state.
        return this.field_77864_a;
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase player){//覆写 耐久
        // Each call costs the stack exactly 1 damage, charged to the player argument.
        itemStack.func_77972_a(1,player);
        return true;
    }
    //------------------------------------------------------------------

    /**
     * for pickaxe
     */
    @Override
    public boolean func_150897_b(IBlockState iBlockState){//判断能否挖
        // Returns true for every state.
        return true;
    }

}
