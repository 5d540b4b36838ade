/*
 * Handles only the EQUIPPED view: renderItem turns the GL matrix -90 degrees about z, then passes
 * the same stack to the shared item renderer as the INVENTORY type, so the turn applies to that
 * drawing.
 */
package com.ralmevia.mianite;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import org.lwjgl.opengl.GL11;

/**
 * Draws the Bow of Ianite held in third person; other views stay the game's.
 */
public class BowRender implements IItemRenderer {

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return type == ItemRenderType.EQUIPPED;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        GL11.glRotatef(-90.0F, 0.0F, 0.0F, 1.0F);
        // Needs at least two data values with the holder second; otherwise the index or the cast
        // throws.
        RenderManager.field_78727_a.field_78721_f.renderItem((EntityLivingBase) data[1], item, 0, ItemRenderType.INVENTORY);
    }
}
