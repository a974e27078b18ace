/*
 * Subclass of MPPickaxe that joins MoPickaxes.MPTab when built. Otherwise it returns constants:
 * true from the client-only func_77636_d, EPIC rarity for any stack, and the name
 * "bedrock_pickaxe".
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A pickaxe made out of bedrock.
 * 
 * @see MPPickaxe
 * 
 */
public class MPBedrockPickaxe extends MPPickaxe {
	private final String name = "bedrock_pickaxe";

	@SuppressWarnings("deprecation")
	public MPBedrockPickaxe(Item.ToolMaterial m) {
		super(m);
		// Follows super(m), since Java requires the superclass constructor to run before any other
		// statement in the body.
		this.func_77637_a(MoPickaxes.MPTab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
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
