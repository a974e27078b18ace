// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.util.MovingObjectPosition, written from this mod's
// calls; it is not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    /** The entity that was hit; null when the ground was. */
    public final Entity field_72308_g;

    public MovingObjectPosition(Entity entityHit) {
        this.field_72308_g = entityHit;
    }
}
