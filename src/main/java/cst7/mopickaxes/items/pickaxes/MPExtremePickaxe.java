/*
 * Subclass of MPRarePickaxe whose func_77613_e replaces the inherited rarity with EPIC for every
 * stack; getName returns "extreme_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPRarePickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A rare pickaxe of epic rarity.
 * 
 * @see MPRarePickaxe
 * 
 */
public class MPExtremePickaxe extends MPRarePickaxe {
	private final String name = "extreme_pickaxe";

	/**
	 * The material is forwarded unchanged to MPRarePickaxe.
	 */
	public MPExtremePickaxe(Item.ToolMaterial m) {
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
