// Stand-in: the game's bow.
package net.minecraft.item;

public class ItemBow extends Item { }
