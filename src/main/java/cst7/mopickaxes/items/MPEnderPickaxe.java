/*
 * Pickaxe whose func_77659_a plays the "mob.endermen.portal" sound for a player whose
 * field_70128_L is false. Only where world.field_72995_K is false does it also spawn an
 * EnderPickaxeEntity built from the player and call func_77972_a(85, player) on the stack. The
 * same stack object is returned on every path.
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;
import cst7.mopickaxes.entity.EnderPickaxeEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A pickaxe which spawns an ender pickaxe entity when used.
 * 
 * @see MPPickaxe
 * @see EnderPickaxeEntity
 * 
 */
public class MPEnderPickaxe extends MPPickaxe {
	private final String name = "ender_pickaxe";

	@SuppressWarnings("deprecation")
	public MPEnderPickaxe(Item.ToolMaterial m) {
		super(m);
		this.func_77637_a(MoPickaxes.MPTab);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world,
			EntityPlayer player) {
		// Early exit: a player with field_70128_L set gets the stack back with no sound and no
		// entity.
		if (player.field_70128_L) {
			return stack;
		}

		// Placed before the field_72995_K check, so it runs whichever value that field holds.
		world.func_72956_a(player, "mob.endermen.portal", 1.5F, 1.4F);

		if (!world.field_72995_K) {
			world.func_72838_d(new EnderPickaxeEntity(world, player));
			stack.func_77972_a(85, player);
		}

		return stack;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.EPIC;
	}

}
