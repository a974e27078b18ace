/*
 * Edible MPFood with heal amount 8, reporting RARE rarity for every stack and the name
 * "apple_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPFood;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of apple.
 * 
 * @see MPFood
 * 
 */
public class MPApplePickaxe extends MPFood {
	private final String name = "apple_pickaxe";

	public MPApplePickaxe(Item.ToolMaterial m) {
		super(8);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.RARE;
	}

	/**
	 * Declared here rather than overridden, since MPFood has no getName.
	 */
	public String getName() {
		return name;
	}

}
