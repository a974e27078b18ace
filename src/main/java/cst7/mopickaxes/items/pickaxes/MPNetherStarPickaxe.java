/*
 * Nether star pickaxe built on MPRarePickaxe rather than MPPickaxe, reporting epic rarity for
 * every stack.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPRarePickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MPNetherStarPickaxe extends MPRarePickaxe {

	/**
	 * Fixed name returned through the getName override.
	 */
	private final String name = "nether_star_pickaxe";

	public MPNetherStarPickaxe(Item.ToolMaterial m) {
		super(m);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.EPIC;
	}

	@Override
	public String getName() {
		return name;
	}

}
