// Stand-in: the game's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public static class ToolMaterial { }
    /**
     * Each of these ignores its argument and returns this; the game's Item stores it.
     */
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_111206_d(String texture) { return this; }
}
