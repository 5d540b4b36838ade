// Stand-in: the game's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static CreativeTabs field_78037_j = new CreativeTabs();
}
