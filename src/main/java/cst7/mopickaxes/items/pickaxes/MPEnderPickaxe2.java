/*
 * Subclass of MPEnderPickaxe that keeps its func_77659_a and func_77636_d, restates EPIC rarity,
 * and adds getName returning "ender_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPEnderPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A variant of the ender pickaxe.
 * 
 * @see MPEnderPickaxe
 * 
 */
public class MPEnderPickaxe2 extends MPEnderPickaxe {
	/**
	 * MPEnderPickaxe has no name field of its own, so this is where the name comes from.
	 */
	private final String name = "ender_pickaxe";

	public MPEnderPickaxe2(Item.ToolMaterial m) {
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
