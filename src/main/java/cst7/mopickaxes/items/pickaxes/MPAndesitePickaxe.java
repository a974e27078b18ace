/*
 * Subclass of MPPickaxe that adds two constants: func_77613_e reports COMMON rarity for every
 * stack, and getName returns "andesite_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of andesite.
 * 
 * @see MPPickaxe
 * 
 */
public class MPAndesitePickaxe extends MPPickaxe {
	/**
	 * Instance constant read only by getName.
	 */
	private final String name = "andesite_pickaxe";

	public MPAndesitePickaxe(Item.ToolMaterial m) {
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
