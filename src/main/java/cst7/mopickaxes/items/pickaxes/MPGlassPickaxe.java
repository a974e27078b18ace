/*
 * Subclass of MPPickaxe reporting UNCOMMON rarity for any stack and the name "glass_pickaxe"; the
 * rest is inherited.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of glass.
 * 
 * @see MPPickaxe
 * 
 */
public class MPGlassPickaxe extends MPPickaxe {
	/**
	 * Instance constant; getName is its only reader.
	 */
	private final String name = "glass_pickaxe";

	public MPGlassPickaxe(Item.ToolMaterial m) {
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
