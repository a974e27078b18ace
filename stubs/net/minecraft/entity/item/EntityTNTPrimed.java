// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.entity.item.EntityTNTPrimed, written from this mod's
// calls; it is not the real game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    public EntityTNTPrimed(World world) {
        super(world);
    }
}
