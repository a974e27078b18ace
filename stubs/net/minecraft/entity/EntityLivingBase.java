// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.entity.EntityLivingBase, written from this mod's
// calls; it is not the real game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();
    private float health = func_110138_aP();

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110138_aP() {
        return 20.0F;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // This stub takes the full amount off health and always returns true; the game's own
        // checks invulnerability, hurt cooldown and armor first.
        func_70606_j(health - amount);
        return true;
    }

    public void func_70690_d(PotionEffect effect) {
        activeEffects.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activeEffects.get(potion.field_76415_H);
    }
}
