/*
 * Subclass of MPPickaxe that reports COMMON rarity for every stack and the name "cactus_pickaxe";
 * all other behaviour comes from MPPickaxe.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of cactus.
 * 
 * @see MPPickaxe
 * 
 */
public class MPCactusPickaxe extends MPPickaxe {
	private final String name = "cactus_pickaxe";

	/**
	 * The material is forwarded unchanged to MPPickaxe.
	 */
	public MPCactusPickaxe(Item.ToolMaterial m) {
		super(m);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.COMMON;
	}

	@Override
	public String getName() {
		return name;
	}

}
