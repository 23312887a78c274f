/*
 * Replaces the normal drops of a block broken with a reinforced item whose isTool is true. The
 * event is cancelled and the block's drops are worked out with the tool's fortune level. Each drop
 * is swapped for the first stack registered under its first ore dictionary name, and the results
 * are spawned as item entities around the block. The swap applies only when every drop has an ore
 * name; otherwise the drops are spawned unchanged.
 */
package valrivik.mod.ReinforcedTools.Event;

import valrivik.mod.ReinforcedTools.IReinforcedTool;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 *
 * 设置方块被执行BlockBreak事件时的行为
 *
 */
@SuppressWarnings("unused")
public class BlockBreakEventHandler {

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        EntityPlayer player = event.getPlayer();
        ItemStack heldItem = player.func_184586_b(EnumHand.MAIN_HAND);
        // Each guard returns before setCanceled, so in these cases normal breaking and dropping go
        // ahead untouched.
        if (heldItem == null) return;
        if (!(heldItem.func_77973_b() instanceof IReinforcedTool)) return;
        // Hoes and swords return false here, so only axes, pickaxes, shovels and paxels reach the
        // drop replacement.
        if (!((IReinforcedTool) heldItem.func_77973_b()).isTool())
            return;
        if (!event.getState().func_177230_c().canHarvestBlock(event.getWorld(),event.getPos(),player)) return;
        // With any silk touch level the handler steps aside and the block drops as usual.
        if (EnchantmentHelper.func_77506_a(Enchantment.func_180305_b("silk_touch"),heldItem) > 0) return;
        World world = event.getWorld();
        Block block = event.getState().func_177230_c();
        BlockPos pos = event.getPos();
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // Once cancelled, the event no longer breaks the block or drops items, so everything below
        // must do both itself.
        event.setCanceled(true);
        // The drop list is copied into a mutable list, and the held stack's fortune level is
        // passed as the fortune argument.
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>(block.getDrops(world,pos,event.getState(),EnchantmentHelper.func_77506_a(Enchantment.func_180305_b("fortune"),heldItem)));
        ArrayList<ItemStack> dropItems = new ArrayList<ItemStack>();
        // Starts true and turns false as soon as any drop has no ore IDs; then the original drops
        // are spawned for every stack, not just that one.
        boolean hasOreDic = true;
        for (ItemStack itemStack : drops) {
            if (OreDictionary.getOreIDs(itemStack).length != 0) {
                int[] ids = OreDictionary.getOreIDs(itemStack);
                String[] names = new String[ids.length];
                for (int i = 0; i < ids.length; ++i) {
                    names[i] = OreDictionary.getOreName(ids[i]);
                }
                // The break means only the first ore name counts. The new stack takes the first
                // registered item with the drop's count, and wildcard damage becomes 0; for
                // example, a registered stack with WILDCARD_VALUE damage yields damage 0.
                for (String name : names) {
                    ItemStack oreStack = new ItemStack(OreDictionary.getOres(name).get(0).func_77973_b(),itemStack.field_77994_a,OreDictionary.getOres(name).get(0).func_77952_i() == OreDictionary.WILDCARD_VALUE ? 0 : OreDictionary.getOres(name).get(0).func_77952_i());
                    dropItems.add(oreStack);
                    break;
                }
            } else {
                hasOreDic = false;
            }
        }
        // func_175698_g is called on pos before any item is spawned, because the cancelled event
        // leaves the block in place.
        world.func_175698_g(pos);
        // An empty dropItems, as when the block gives no drops, also goes to the else branch,
        // which then spawns nothing.
        if(dropItems.size() != 0 && hasOreDic) {
            for(ItemStack itemStack:dropItems){
                float spread = 0.7F;
                // Each offset is a random value in [0, 0.7) plus (1 - 0.7) * 0.5 = 0.15, so items
                // land between 0.15 and 0.85 of a block from x, y, z.
                double dx = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double dy = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double dz = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                EntityItem entityItem = new EntityItem(world, x + dx,y + dy, z + dz, itemStack);
                entityItem.func_174867_a(10);
                entityItem.lifespan = 6000;
                world.func_72838_d(entityItem);
            }
        }else {
            // Same spawning as above, but using the unconverted drops.
            for(ItemStack itemStack:drops){
                float spread = 0.7F;
                double dx = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double dy = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                double dz = world.field_73012_v.nextFloat() * spread + (1.0F - spread) * 0.5D;
                EntityItem entityItem = new EntityItem(world, x + dx,y + dy, z + dz, itemStack);
                entityItem.func_174867_a(10);
                entityItem.lifespan = 6000;
                world.func_72838_d(entityItem);
            }
        }
    }

}
