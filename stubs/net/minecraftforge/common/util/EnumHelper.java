// Stand-in: Forge's enum helper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
    /**
     * Ignores every argument, unlike Forge, which builds an enum constant from them.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float speed, float damage, int enchantability) { return new Item.ToolMaterial(); }
}
