/*
 * Subclass of MPPickaxe reporting RARE rarity for any stack and "end_stone_pickaxe" from getName.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of endstone.
 * 
 * @see MPPickaxe
 * 
 */
public class MPEndStonePickaxe extends MPPickaxe {
	/**
	 * Instance constant; getName is its only reader.
	 */
	private final String name = "end_stone_pickaxe";

	public MPEndStonePickaxe(Item.ToolMaterial m) {
		super(m);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.RARE;
	}

	@Override
	public String getName() {
		return name;
	}

}
