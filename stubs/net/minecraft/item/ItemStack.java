// Stand-in: the game's item stack.
package net.minecraft.item;

public class ItemStack { }
