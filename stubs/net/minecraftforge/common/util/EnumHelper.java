// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;

public class EnumHelper {
    /**
     * The name, harvest level and enchantability are dropped here, whereas Forge adds a new enum
     * constant that keeps them.
     */
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new ToolMaterial(maxUses, efficiency, damage); }
}
