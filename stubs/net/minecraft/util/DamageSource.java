// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.util.DamageSource, written from this mod's
// calls; it is not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /** Damage from a thrown projectile. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown");
    }
}
