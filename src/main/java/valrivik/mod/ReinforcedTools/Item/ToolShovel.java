/*
 * Shovel built from the given material, named "Reinforced" + name + "Shovel" and placed in the
 * reinforced tab; isTool returns true, so the block-break handler converts its drops.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.IReinforcedTool;
import valrivik.mod.ReinforcedTools.ReinforcedTool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * 强化工具-铲
 */
public class ToolShovel extends ItemSpade implements IReinforcedTool {
    public ToolShovel(Item.ToolMaterial material, String name) {
        super(material);
        this.func_77655_b("Reinforced" + name + "Shovel");
        this.func_77637_a(ReinforcedTool.tabReinforcedTools);
    }
    @Override
    public boolean isTool() {
        return true;
    }
}
