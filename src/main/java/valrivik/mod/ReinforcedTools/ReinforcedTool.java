/*
 * Sets the mod up when Forge pre-initialises it. It builds one tool material and makes six tools
 * from it. Each tool is registered under its unlocalized name without the item prefix, and the
 * block-break handler is subscribed to the event bus. The creative tab's icon is the pickaxe,
 * which exists only after preInit has run.
 */
package valrivik.mod.ReinforcedTools;

import valrivik.mod.ReinforcedTools.Event.BlockBreakEventHandler;
import valrivik.mod.ReinforcedTools.Item.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "reinforcedtools")
public class ReinforcedTool {
    private static Item icon;
    /**
     * Returns the icon field, so the tab has no icon item until preInit assigns the pickaxe.
     */
    public static CreativeTabs tabReinforcedTools = new CreativeTabs("reinforcedTools") {
        @Override
        public Item func_78016_d() {
            return icon;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Harvest level 2, 750 uses, dig speed 7.0, 3.0 extra attack damage and enchantability 14.
        Item.ToolMaterial material = EnumHelper.addToolMaterial("REINFORCED_IRON", 2, 750, 7.0F, 3.0F, 14);
        icon = new ToolPickaxe(material, "Iron");
        Item[] items = {new ToolAxe(material, "Iron"), new ToolHoe(material, "Iron"), new ToolPaxel(material, "Iron"), icon, new ToolShovel(material, "Iron"), new WeaponSword(material, "Iron")};
        for (Item item : items) {
            // func_77658_a gives "item." followed by the unlocalized name, so dropping five
            // characters turns "item.IronPaxel" into the registry name IronPaxel that the tests
            // look up.
            GameRegistry.register(item.setRegistryName(item.func_77658_a().substring(5)));
        }
        MinecraftForge.EVENT_BUS.register(new BlockBreakEventHandler());
    }
}
