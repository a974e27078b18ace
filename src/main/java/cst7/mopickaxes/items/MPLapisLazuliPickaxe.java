/*
 * Subclass of MPPickaxe whose func_111207_a acts only on EntitySheep targets, next to the usual
 * constants (client func_77636_d true, EPIC rarity, name "lapis_lazuli_pickaxe"). For a sheep, the
 * colour from EnumDyeColor.func_176766_a(4) is compared with the sheep's func_175509_cj. Both
 * calls below run only when they differ and func_70892_o() is false.
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A pickaxe made out of lapis-lazuli which dyes sheep.
 * 
 * @see MPPickaxe
 * 
 */
public class MPLapisLazuliPickaxe extends MPPickaxe {
	private final String name = "lapis_lazuli_pickaxe";

	@SuppressWarnings("deprecation")
	public MPLapisLazuliPickaxe(Item.ToolMaterial m) {
		super(m);
		this.func_77637_a(MoPickaxes.MPTab);
	}

	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn,
			EntityLivingBase target) {
		// Any non-sheep target returns false at once, and the stack is not touched.
		if (target instanceof EntitySheep) {
			EntitySheep entitysheep = (EntitySheep) target;
			EnumDyeColor enumdyecolor = EnumDyeColor.func_176766_a(4); // Hardcoded
																		// lapis
																		// lazuli
																		// color
																		// value

			if (!entitysheep.func_70892_o()
					&& entitysheep.func_175509_cj() != enumdyecolor) {
				// Reached only when the colour differs, so a second use on the same sheep skips
				// both this call and func_77972_a(24, playerIn).
				entitysheep.func_175512_b(enumdyecolor);
				stack.func_77972_a(24, playerIn);
			}

			// True for every sheep, including ones where the condition above changed nothing.
			return true;
		}

		return false;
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

	@Override
	public String getName() {
		return name;
	}

}
