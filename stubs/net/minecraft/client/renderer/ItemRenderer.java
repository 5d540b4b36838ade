// Stand-in: the game's item renderer.
package net.minecraft.client.renderer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;

public class ItemRenderer {
    public ItemStack drawn;
    /**
     * Draws nothing and only records the stack, unlike the game's renderer.
     */
    public void renderItem(EntityLivingBase holder, ItemStack stack, int pass, ItemRenderType type) { drawn = stack; }
}
