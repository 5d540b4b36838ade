// Stand-in: the game's lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    /**
     * Ignores world, so field_70170_p stays null, unlike the game's entity.
     */
    public EntityLightningBolt(World world, double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
}
