/*
 * Sword built from the given material, named "Reinforced" + name + "Sword" and placed in the
 * reinforced tab; isTool returns false, so the block-break handler never changes its drops.
 */
package valrivik.mod.ReinforcedTools.Item;

import valrivik.mod.ReinforcedTools.IReinforcedTool;
import valrivik.mod.ReinforcedTools.ReinforcedTool;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * 强化武器-剑
 */
public class WeaponSword extends ItemSword implements IReinforcedTool {
    public WeaponSword(Item.ToolMaterial material, String name) {
        super(material);
        this.func_77655_b("Reinforced" + name + "Sword");
        this.func_77637_a(ReinforcedTool.tabReinforcedTools);

    }

    @Override
    public boolean isTool() {
        return false;
    }
}
