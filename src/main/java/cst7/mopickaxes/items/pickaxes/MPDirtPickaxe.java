/*
 * Subclass of MPPickaxe reporting COMMON rarity for any stack and the name "dirt_pickaxe"; other
 * behaviour comes from MPPickaxe.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of dirt.
 * 
 * @see MPPickaxe
 * 
 */
public class MPDirtPickaxe extends MPPickaxe {
	/**
	 * Instance constant; getName is its only reader.
	 */
	private final String name = "dirt_pickaxe";

	public MPDirtPickaxe(Item.ToolMaterial m) {
		super(m);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.COMMON;
	}

	@Override
	public String getName() {
		return name;
	}

}
