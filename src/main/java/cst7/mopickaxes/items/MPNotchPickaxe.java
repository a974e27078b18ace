/*
 * Edible MPFood with heal amount 20 and EPIC rarity. Its tooltip lines come from descrFormatting,
 * set through the chainable addFormattedDescr, and are added ahead of what the superclass adds.
 * When func_77849_c runs with field_72995_K false, four PotionEffect values are applied to the
 * player. Otherwise the call goes to the superclass.
 */
package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("deprecation")
public class MPNotchPickaxe extends MPFood {
	private final String name = "notch_apple_pickaxe";
	/**
	 * Null until addFormattedDescr runs; while null, the tooltip adds no lines of its own. Each
	 * entry prefixes one line, so the array length sets the line count.
	 */
	public String[] descrFormatting;

	public MPNotchPickaxe(Item.ToolMaterial m) {
		super(20);

		this.func_77637_a(MoPickaxes.MPTab);
		this.func_77625_d(1);
	}

	/**
	 * Keeps the varargs array itself (Java passes a caller's array through as is) and returns this
	 * so it can chain right after construction.
	 */
	public MPNotchPickaxe addFormattedDescr(String... descrFormatting) {
		this.descrFormatting = descrFormatting;

		return this;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean advanced) {
		if (descrFormatting != null) {
			for (int linesNumber = 0; linesNumber < descrFormatting.length; linesNumber++) {
				// Line i is descrFormatting[i] joined to the translation of func_77658_a() +
				// ".desc" + (i+1), and the joined string is translated again. With two entries,
				// the keys end in ".desc1" and ".desc2".
				list.add(StatCollector
						.func_74838_a(descrFormatting[linesNumber]
								+ StatCollector
										.func_74838_a(this.func_77658_a()
												+ ".desc"
												+ Integer
														.toString(linesNumber + 1))));
			}
		}

		// Called after the loop, so these lines sit before anything the superclass appends.
		super.func_77624_a(itemStack, player, list, advanced);
	}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world,
			EntityPlayer player) { // Invoked when the item finally gets eaten
									// (basically)
		if (!world.field_72995_K) {
			// Duration and amplifier pairs, in order: 7200/2, 1800/4, 18000/0, 18000/0. Super is
			// not called on this branch.
			player.func_70690_d(new PotionEffect(
					Potion.field_76444_x.field_76415_H, 7200, 2));
			player.func_70690_d(new PotionEffect(
					Potion.field_76428_l.field_76415_H, 1800, 4));
			player.func_70690_d(new PotionEffect(
					Potion.field_76429_m.field_76415_H, 18000, 0));
			player.func_70690_d(new PotionEffect(
					Potion.field_76426_n.field_76415_H, 18000, 0));

		} else {
			super.func_77849_c(itemStack, world, player);
		}
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.EPIC;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) { // hasEffect
		return true;
	}

	/**
	 * Not an override: MPFood declares no getName.
	 */
	public String getName() {
		return name;
	}

}
