// Stand-in: the game's sword.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) { }
    /**
     * Only returns true; the game's also wears the stack down.
     */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hit, EntityLivingBase attacker) { return true; }
}
