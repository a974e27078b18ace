// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.entity.projectile.EntityThrowable, written from this mod's
// calls; it is not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown thing: it leaves its thrower's eyes along their look, falls a little each tick, and hits
 * the first living entity it passes within reach of, or else the ground.
 */
public abstract class EntityThrowable extends Entity {
    private static final double EYE_HEIGHT = 1.62D;
    private static final double VELOCITY = 1.5D;
    private static final double GRAVITY = 0.03D;
    private static final double DRAG = 0.99D;
    /** How near the path must pass to a body's middle, taken one block above its feet. */
    private static final double REACH = 1.0D;

    private EntityLivingBase thrower;
    private boolean inGround;

    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        func_70107_b(x, y, z);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + EYE_HEIGHT, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * VELOCITY;
        this.field_70181_x = -Math.sin(pitch) * VELOCITY;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * VELOCITY;
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    @Override
    public void func_70071_h_() {
        if (inGround) {
            return;
        }
        // The part of this tick's path that is travelled before the hit: 1 when nothing is hit.
        double part = 1.0D;
        Entity hit = null;
        for (Entity entity : field_70170_p.field_72996_f) {
            if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L) {
                double along = closestApproach(entity);
                if (along < part) {
                    part = along;
                    hit = entity;
                }
            }
        }
        double groundAt = (field_70163_u - World.GROUND_LEVEL) / -field_70181_x;
        if (field_70181_x < 0 && groundAt <= part) {
            part = groundAt;
            hit = null;
            inGround = true;
        }
        func_70107_b(field_70165_t + field_70159_w * part, field_70163_u + field_70181_x * part, field_70161_v + field_70179_y * part);
        if (hit != null || inGround) {
            func_70184_a(new MovingObjectPosition(hit));
            return;
        }
        field_70159_w *= DRAG;
        field_70181_x = field_70181_x * DRAG - GRAVITY;
        field_70179_y *= DRAG;
    }

    /** The part of this tick's path at which it passes nearest the entity, or 2 when never in reach. */
    private double closestApproach(Entity entity) {
        double dx = entity.field_70165_t - field_70165_t;
        double dy = entity.field_70163_u + 1.0D - field_70163_u;
        double dz = entity.field_70161_v - field_70161_v;
        double length = field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y;
        double along = length == 0 ? 0 : Math.max(0, Math.min(1, (dx * field_70159_w + dy * field_70181_x + dz * field_70179_y) / length));
        double ox = dx - field_70159_w * along;
        double oy = dy - field_70181_x * along;
        double oz = dz - field_70179_y * along;
        return ox * ox + oy * oy + oz * oz <= REACH * REACH ? along : 2.0D;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);
}
