/*
 * Edible MPFood built with heal amount 10 and no constructor arguments, reporting RARE rarity and
 * the name "bread_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPFood;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of bread.
 * 
 * @see MPFood
 * 
 */
public class MPBreadPickaxe extends MPFood {
	private final String name = "bread_pickaxe";

	public MPBreadPickaxe() {
		super(10);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.RARE;
	}

	/**
	 * A new method, not an override; MPFood declares none.
	 */
	public String getName() {
		return name;
	}

}
