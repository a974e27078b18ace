/*
 * Base for the edible items. It is an ItemFood built with the given heal amount, placed in
 * MoPickaxes.MPTab, and given func_77625_d(1).
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class MPFood extends ItemFood {

	public MPFood(int healAmount) {
		super(healAmount, false);
		this.func_77637_a(MoPickaxes.MPTab);
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		super.func_77654_b(stack, world, player);

		// The result of super is dropped; every call hands back a new stack of two
		// Items.field_151055_y, whatever stack was passed in.
		return new ItemStack(Items.field_151055_y, 2);
	}

}
