package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of bone.
 * 
 * @see MPPickaxe
 * 
 */
public class MPBonePickaxe extends MPPickaxe {
	private final String name = "bone_pickaxe";

	public MPBonePickaxe(Item.ToolMaterial m) {
		super(m);
	}

	/**
	 * Rarity ignores the stack, so damaged and fresh bone pickaxes both show COMMON.
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.COMMON;
	}

	@Override
	public String getName() {
		return name;
	}

}
