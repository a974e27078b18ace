/*
 * Defines a thrown projectile that, on hitting something, damages any entity struck, spawns primed
 * TNT at its own position when its world's field_72995_K flag is false, scatters eight item-crack
 * particles, and then calls func_70106_y under that same flag. The three constructors pass
 * straight to EntityThrowable, and the particle data reads MPItems.tnt_pickaxe, so that item must
 * be set up first.
 */
package cst7.mopickaxes.entity;

import cst7.mopickaxes.init.MPItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class MPTNTPickaxeEntity extends EntityThrowable
{
    private final String name = "tnt_pickaxe";
    private static final String __OBFID = "CL_00001724";

    public MPTNTPickaxeEntity(World worldIn)
    {
        super(worldIn);
    }

    public MPTNTPickaxeEntity(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    public MPTNTPickaxeEntity(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (hit.field_72308_g != null)
        {
            // The damage source pairs this projectile with func_85052_h, and 10.0F is the amount
            // applied.
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 10.0F);
        }

        // nextInt(1) can only return 0, so only the field_72995_K flag decides whether TNT spawns.
        if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(1) == 0)
        {
            byte tntCount = 3;

            // One roll in 32 raises the count from 3 to 4.
            if (this.field_70146_Z.nextInt(32) == 0)
            {
                tntCount = 4;
            }

            for (int i = 0; i < tntCount; ++i)
            {
                EntityTNTPrimed entitytntprimed = new EntityTNTPrimed(this.field_70170_p);
                entitytntprimed.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
                this.field_70170_p.func_72838_d(entitytntprimed);
            }
        }

        for (int j = 0; j < 8; ++j)
        {
            // Each velocity part is (nextFloat() - 0.5) * 0.08, so it lies in [-0.04, 0.04); the
            // tnt_pickaxe item's numeric id is passed as the particle data.
            this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, ( this.field_70146_Z.nextFloat() - 0.5D ) * 0.08D, ( this.field_70146_Z.nextFloat() - 0.5D ) * 0.08D, ( this.field_70146_Z.nextFloat() - 0.5D ) * 0.08D, new int[] {Item.func_150891_b(MPItems.tnt_pickaxe)
            });
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }

    public String func_70005_c_()
    {
        return name;
    }
}
