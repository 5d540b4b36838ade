// Stand-in: Forge's item renderer interface.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
    /**
     * Lacks Forge's other types, such as EQUIPPED_FIRST_PERSON and ENTITY.
     */
    enum ItemRenderType { EQUIPPED, INVENTORY }
    enum ItemRendererHelper { }
    boolean handleRenderType(ItemStack item, ItemRenderType type);
    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);
    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
