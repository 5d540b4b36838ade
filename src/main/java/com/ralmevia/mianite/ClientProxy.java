/*
 * Client-side proxy that binds BowRender to the bow item during the mod's init stage.
 */
package com.ralmevia.mianite;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {
        MinecraftForgeClient.registerItemRenderer(Mianite.bowofIanite, new BowRender());
    }
}
