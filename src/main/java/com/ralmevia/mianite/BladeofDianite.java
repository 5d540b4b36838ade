/*
 * Defines a sword that, on each hit, passes 5 to func_70015_d on the target and then defers to the
 * standard sword hit handling for the return value.
 */
package com.ralmevia.mianite;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Sword whose hit callback ignites the target.
 */
public class BladeofDianite extends ItemSword {

    /**
     * Forge material with harvest level 1, 10000 uses, efficiency 3.0, damage 6.0 and
     * enchantability 100; Mianite builds its swords with its own copy instead.
     */
    public static Item.ToolMaterial MIANITE = EnumHelper.addToolMaterial("MIANITE", 1, 10000, 3.0F, 6.0F, 100);

    public BladeofDianite(Item.ToolMaterial material) {
        super(material);
    }

    // Sets the hit entity on fire
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        hitEntity.func_70015_d(5);
        return super.func_77644_a(stack, hitEntity, attackingEntity);
    }
}
