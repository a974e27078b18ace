/*
 * Subclass of MPPickaxe whose only behaviour is fixed: UNCOMMON rarity for every stack and the
 * name "brick_pickaxe" from getName.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of brick.
 * 
 * @see MPPickaxe
 * 
 */
public class MPBrickPickaxe extends MPPickaxe {
	/**
	 * Instance constant; getName is its only reader.
	 */
	private final String name = "brick_pickaxe";

	public MPBrickPickaxe(Item.ToolMaterial m) {
		super(m);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.UNCOMMON;
	}

	@Override
	public String getName() {
		return name;
	}

}
