/*
 * Hoe built from the given material, named "Reinforced" + name + "Hoe" and placed in the
 * reinforced tab; isTool returns false, so the block-break handler never changes its drops.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.IReinforcedTool;
import valrivik.mod.ReinforcedTools.ReinforcedTool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * 强化农具-锄
 */
public class ToolHoe extends ItemHoe implements IReinforcedTool {
    public ToolHoe(Item.ToolMaterial material,String name) {
        super(material);
        this.func_77655_b("Reinforced" + name + "Hoe");
        this.func_77637_a(ReinforcedTool.tabReinforcedTools);

    }
    @Override
    public boolean isTool() {
        return false;
    }
}
