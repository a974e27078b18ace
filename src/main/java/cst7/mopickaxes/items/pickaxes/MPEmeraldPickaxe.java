/*
 * Subclass of MPPickaxe whose func_77613_e reports RARE for every stack and whose getName returns
 * "emerald_pickaxe".
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A pickaxe made out of emerald.
 * 
 * @see MPPickaxe
 * 
 */
public class MPEmeraldPickaxe extends MPPickaxe {
	private final String name = "emerald_pickaxe";

	/**
	 * The material is forwarded unchanged to MPPickaxe.
	 */
	public MPEmeraldPickaxe(Item.ToolMaterial m) {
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
