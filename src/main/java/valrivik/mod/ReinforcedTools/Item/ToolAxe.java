/*
 * Axe on the reinforced tab whose durability and other stats come from the given material, not the
 * one passed to the superclass; isTool returns true, so the break handler converts its drops.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.IReinforcedTool;
import valrivik.mod.ReinforcedTools.ReinforcedTool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * 强化工具-斧
 */
public class ToolAxe extends ItemAxe implements IReinforcedTool {
    public ToolAxe(Item.ToolMaterial material, String name) {
        // Built with IRON first, then each stat field is overwritten from material.
        super(Item.ToolMaterial.IRON);
        this.field_77862_b = material;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
        this.field_77865_bY = material.func_78000_c() + 3.0F;
        // A name of "Gold" gives "ReinforcedGoldAxe".
        this.func_77655_b("Reinforced" + name +  "Axe");
        this.func_77637_a(ReinforcedTool.tabReinforcedTools);
        this.canRepair = true;
    }
    @Override
    public boolean isTool() {
        return true;
    }
}
