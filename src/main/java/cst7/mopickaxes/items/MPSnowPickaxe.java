/*
 * An MPPickaxe that always draws the enchantment glint, reports EPIC rarity for any stack, and
 * returns a fixed name instead of one cut from its unlocalized name.
 */
package cst7.mopickaxes.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A pickaxe made out of snow.
 * 
 * @see MPPickaxe
 * 
 */
public class MPSnowPickaxe extends MPPickaxe {
	/**
	 * getName returns this string in place of the base class's derivation from func_77658_a().
	 */
	private final String name = "snow_pickaxe";

	public MPSnowPickaxe(Item.ToolMaterial m) {
		super(m);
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
