// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String name;
    public CreativeTabs tab;
    public String registryName;
    public boolean canRepair;
    /**
     * The maximum damage is discarded here, whereas Minecraft stores it as the item's durability.
     */
    public void func_77656_e(int maxDamage) {}
    public void func_77655_b(String name) { this.name = name; }
    public String func_77658_a() { return "item." + name; }
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public Item setRegistryName(String name) { registryName = name; return this; }
    public boolean func_150897_b(net.minecraft.block.state.IBlockState state) { return false; }
    public record ToolMaterial(int func_77997_a, float func_77998_b, float func_78000_c) {
        public static final ToolMaterial IRON = new ToolMaterial(250, 6.0F, 2.0F);
    }
}
