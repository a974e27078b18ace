/*
 * Mossy stone pickaxe: the material goes straight to MPPickaxe and every stack is uncommon.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MPMossyStonePickaxe extends MPPickaxe {

	/**
	 * Fixed name that getName hands back for every instance.
	 */
	private final String name = "mossy_stone_pickaxe";

	public MPMossyStonePickaxe(Item.ToolMaterial m) {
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
