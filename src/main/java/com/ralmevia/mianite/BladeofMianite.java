/*
 * Defines a sword that adds a lightning bolt to the target's world at the target's coordinates on
 * every hit, then lets the standard sword hit logic run and return its result.
 */
package com.ralmevia.mianite;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class BladeofMianite extends ItemSword {

    /**
     * Same settings as the other blade's material; the constructor's argument, not this field,
     * decides the sword's stats.
     */
    public static Item.ToolMaterial MIANITE = EnumHelper.addToolMaterial("MIANITE", 1, 10000, 3.0F, 6.0F, 100);

    public BladeofMianite(Item.ToolMaterial material) {
        super(material);
    }

    // Strikes lightning at the hit entity's position
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        hitEntity.field_70170_p.func_72942_c(new EntityLightningBolt(hitEntity.field_70170_p, hitEntity.field_70165_t, hitEntity.field_70163_u, hitEntity.field_70161_v));
        return super.func_77644_a(stack, hitEntity, attackingEntity);
    }
}
