/*
 * Mod entry point that creates the three items as static fields when the class loads and registers
 * them with the game during pre-initialization. During initialization it has the side-specific
 * proxy register renderers, which only the client proxy actually does.
 */
package com.ralmevia.mianite;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Mianite.MODID, version = Mianite.VERSION)
public class Mianite {

    public static final String MODID = "Mianite Mod";
    public static final String VERSION = "1.0";

    /**
     * Both blades are built from this material, so they share its stats.
     */
    public static Item.ToolMaterial MIANITE = EnumHelper.addToolMaterial("MIANITE", 1, 10000, 3.0F, 6.0F, 100);

    public static Item bladeofDianite = new BladeofDianite(MIANITE).func_77655_b("TheBladeofDianite").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("mianite:TheBladeofDianite");
    public static Item bladeofMianite = new BladeofMianite(MIANITE).func_77655_b("TheBladeofMianite").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("mianite:TheBladeofMianite");
    public static Item bowofIanite = new BowofIanite().func_77655_b("BowofIanite").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("mianite:Ibow_standby");

    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server
     * before the event handlers run.
     */
    @SidedProxy(clientSide = "com.ralmevia.mianite.ClientProxy", serverSide = "com.ralmevia.mianite.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // Registration happens in preInit, so the items exist before init hands the bow to the
        // renderer.
        GameRegistry.registerItem(bowofIanite, "Bow of Ianite");
        GameRegistry.registerItem(bladeofDianite, "Blade of Dianite");
        GameRegistry.registerItem(bladeofMianite, "Blade of Mianite");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.registerRenderers();
    }

}
