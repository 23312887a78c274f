// Plays the game's part: loads the mod as Forge does and breaks a block with one of its tools.
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import valrivik.mod.ReinforcedTools.ReinforcedTool;

public class Example {
    public static World breakBlock(String tool, Block block) throws Exception {
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        if (tool != null) player.mainHand = new ItemStack(GameRegistry.ITEMS.get(tool), 1, 0);
        // Unlike the game, nothing here removes the block or drops items after posting.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(1, 2, 3), block.state, player));
        return world;
    }

    public static void main(String[] args) throws Exception {
        new ReinforcedTool().preInit(new FMLPreInitializationEvent());
        Block first = new Block(new Item(), true);
        Block second = new Block(new Item(), true);
        OreDictionary.registerOre("oreCopper", new ItemStack(first.item, 1, 0));
        OreDictionary.registerOre("oreCopper", new ItemStack(second.item, 1, 0));
        System.out.println("Registered: " + GameRegistry.ITEMS.keySet());
        World world = breakBlock("ReinforcedIronPickaxe", second);
        System.out.println("Second ore dropped the first ore's item: " + (world.items.get(0).stack.func_77973_b() == first.item));
    }
}
