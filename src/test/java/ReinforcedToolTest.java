/*
 * Tests the mod against the stubbed game. load runs preInit once and fills the ore dictionary.
 * Each test then breaks a block through Example.breakBlock, which posts a break event to the
 * handler that preInit registered, and checks what ended up in the returned world. Because first
 * is registered under oreTin before ore, a harvested ore is expected to drop first's item instead
 * of its own.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;
import valrivik.mod.ReinforcedTools.Item.ToolPaxel;
import valrivik.mod.ReinforcedTools.ReinforcedTool;

public class ReinforcedToolTest {
    /**
     * first and ore can be harvested only with a suitable tool, while dirt needs none.
     */
    static Block first = new Block(new Item(), true), ore = new Block(new Item(), true), dirt = new Block(new Item(), false);

    @BeforeClass
    public static void load() {
        new ReinforcedTool().preInit(new FMLPreInitializationEvent());
        OreDictionary.registerOre("oreTin", new ItemStack(first.item, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("oreTin", new ItemStack(ore.item, 1, 0));
        OreDictionary.registerOre("oreAnyTin", new ItemStack(ore.item, 1, 0));
    }

    @Test
    public void diggingToolDropsFirstOre() throws Exception {
        // The shovel is tried on dirt and the other two on ore. Each break must clear exactly one
        // position and drop one stack with damage 0 and a lifespan of 6000.
        for (String tool : new String[] {"ReinforcedIronPickaxe", "IronPaxel", "ReinforcedIronShovel"}) {
            Block block = tool.endsWith("Shovel") ? dirt : ore;
            World world = Example.breakBlock(tool, block);
            assertEquals(1, world.air.size());
            assertEquals(List.of(block == ore ? first.item : dirt.item), world.items.stream().map(e -> e.stack.func_77973_b()).toList());
            assertEquals(6000, world.items.get(0).lifespan);
            assertEquals(0, world.items.get(0).stack.func_77952_i());
        }
        // Every registered tool, not only the pickaxe, is expected to sit in the mod's creative
        // tab.
        for (Item item : GameRegistry.ITEMS.values()) assertSame(ReinforcedTool.tabReinforcedTools, item.tab);
    }

    @Test
    public void otherBreaksLeftAlone() throws Exception {
        // A null tool means an empty hand, and the axe is the only one tried on ore. None of these
        // breaks may add air or drops to the world.
        for (String tool : new String[] {null, "ReinforcedIronSword", "ReinforcedIronHoe", "ReinforcedIronAxe"}) {
            World world = Example.breakBlock(tool, "ReinforcedIronAxe".equals(tool) ? ore : dirt);
            assertTrue(world.air.isEmpty() && world.items.isEmpty());
        }
    }

    @Test
    public void toolRules() {
        assertEquals(6.0F, ((ItemTool) GameRegistry.ITEMS.get("ReinforcedIronAxe")).field_77865_bY, 0);
        ToolPaxel paxel = (ToolPaxel) GameRegistry.ITEMS.get("IronPaxel");
        ItemStack stack = new ItemStack(paxel, 1, 0);
        // 7.0 is the dig speed given to the material in preInit, and the paxel is expected to
        // reach it even on dirt.
        assertEquals(7.0F, paxel.func_150893_a(stack, dirt.state), 0);
        // Hitting with a null target and attacker must still cost the stack exactly one point of
        // damage.
        paxel.func_77644_a(stack, null, null);
        assertEquals(1, stack.func_77952_i());
    }
}
