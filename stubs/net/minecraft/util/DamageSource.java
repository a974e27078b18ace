// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.util.DamageSource, written from this mod's
// calls; it is not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;
    private final Entity source;
    private final Entity entity;

    public DamageSource(String damageType, Entity source, Entity entity) {
        this.field_76373_n = damageType;
        this.source = source;
        this.entity = entity;
    }

    /** Damage from a thrown projectile, charged to whoever threw it. */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown", projectile, thrower);
    }

    public Entity func_76346_g() {
        return entity;
    }

    public Entity func_76364_f() {
        return source;
    }
}
