// Stand-in: the game's world.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
    public List<Entity> field_73007_j = new ArrayList<>();
    /**
     * Returns nothing; the game's returns true.
     */
    public void func_72942_c(Entity effect) { field_73007_j.add(effect); }
}
