// Stand-in: the game's render manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    public ItemRenderer field_78721_f = new ItemRenderer();
}
