/*
 * Subclass of MPPickaxe whose func_77613_e reports UNCOMMON for every stack and whose getName
 * returns "glow_stone_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of glowstone.
 * 
 * @see MPPickaxe
 * 
 */
public class MPGlowStonePickaxe extends MPPickaxe {
	private final String name = "glow_stone_pickaxe";

	/**
	 * The material is forwarded unchanged to MPPickaxe.
	 */
	public MPGlowStonePickaxe(Item.ToolMaterial m) {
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
