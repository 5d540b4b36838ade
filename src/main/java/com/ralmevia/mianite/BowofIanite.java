package com.ralmevia.mianite;

import net.minecraft.item.ItemBow;

/**
 * The Bow of Ianite: drawing and shooting are the game's own bow's.
 */
public class BowofIanite extends ItemBow {
}
