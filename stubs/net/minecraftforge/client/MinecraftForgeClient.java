// Stand-in: Forge's client registry.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.item.Item;

public class MinecraftForgeClient {
    /**
     * Public here; Forge keeps its map private behind getItemRenderer.
     */
    public static Map<Item, IItemRenderer> renderers = new HashMap<>();
    public static void registerItemRenderer(Item item, IItemRenderer renderer) { renderers.put(item, renderer); }
}
