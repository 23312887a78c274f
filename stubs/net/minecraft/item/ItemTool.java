// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
    public ToolMaterial field_77862_b;
    public float field_77864_a;
    public float field_77865_bY;
    /**
     * Attack speed and the effective-block set are dropped here, whereas Minecraft stores both and
     * sets durability.
     */
    public ItemTool(float attackDamage, float attackSpeed, ToolMaterial material, java.util.Set<net.minecraft.block.Block> effective) { field_77862_b = material; field_77864_a = material.func_77998_b(); field_77865_bY = attackDamage + material.func_78000_c(); }
}
