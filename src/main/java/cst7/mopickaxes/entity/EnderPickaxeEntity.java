package cst7.mopickaxes.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The pickaxe that MPEnderPickaxe throws. Like an ender pearl, it brings its thrower to where it
 * lands.
 */
public class EnderPickaxeEntity extends EntityThrowable
{

    public EnderPickaxeEntity(World worldIn)
    {
        super(worldIn);
    }

    public EnderPickaxeEntity(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    /**
     * On the server the thrower is moved to this entity's position, and the entity is removed.
     */
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            if (this.func_85052_h() != null)
            {
                this.func_85052_h().func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            }

            this.func_70106_y();
        }
    }
}
