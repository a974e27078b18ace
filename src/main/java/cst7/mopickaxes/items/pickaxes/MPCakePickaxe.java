/*
 * Edible MPFood with heal amount 20, twice the bread variant's 10, reporting RARE rarity and the
 * name "cake_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPFood;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of cake.
 * 
 * @see MPFood
 * 
 */
public class MPCakePickaxe extends MPFood {
	private final String name = "cake_pickaxe";

	public MPCakePickaxe() {
		super(20);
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
