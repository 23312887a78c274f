// Stand-in.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int field_77994_a;
    private int damage;
    public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
    public Item func_77973_b() { return item; }
    public int func_77952_i() { return damage; }
    /**
     * The amount is added outright here, whereas Minecraft also applies Unbreaking and breaks the
     * stack once it passes its maximum damage.
     */
    public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) { damage += amount; }
}
