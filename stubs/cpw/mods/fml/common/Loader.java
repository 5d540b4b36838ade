// Stand-in for FML: starts this mod on the side named client or server.
package cpw.mods.fml.common;

import com.ralmevia.mianite.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {
    public static void main(String[] args) throws Exception {
        SidedProxy side = Mianite.class.getField("proxy").getAnnotation(SidedProxy.class);
        Mianite.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? side.clientSide() : side.serverSide()).newInstance();
        Mianite mod = new Mianite();
        // Calls these by name; FML calls @EventHandler methods chosen by their event type.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println(GameRegistry.items.keySet() + " " + MinecraftForgeClient.renderers.values());
    }
}
