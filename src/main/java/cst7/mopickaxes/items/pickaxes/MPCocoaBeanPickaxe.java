/*
 * Subclass of MPPickaxe reporting UNCOMMON rarity for any stack and the name "cocoabean_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of cocoa beans.
 * 
 * @see MPPickaxe
 * 
 */
public class MPCocoaBeanPickaxe extends MPPickaxe {
	/**
	 * The string has no underscore between "cocoa" and "bean", unlike the class name.
	 */
	private final String name = "cocoabean_pickaxe";

	public MPCocoaBeanPickaxe(Item.ToolMaterial m) {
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
