// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.world.World, written from this mod's
// calls; it is not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

/** A flat world: its ground lies at GROUND_LEVEL and holds no blocks. */
public class World {
    public static final double GROUND_LEVEL = 0.0D;

    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** The stand-in's own record of the sounds played, by name. */
    public final List<String> sounds = new ArrayList<String>();
    /** The stand-in's own record of the particles spawned, by type. */
    public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(type);
    }

    /** One tick: each entity that is still alive takes its turn, then the dead are dropped. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (int i = field_72996_f.size() - 1; i >= 0; --i) {
            if (field_72996_f.get(i).field_70128_L) {
                field_72996_f.remove(i);
            }
        }
    }
}
