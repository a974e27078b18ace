package cst7.mopickaxes.items;

import cst7.mopickaxes.core.MoPickaxes;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

/**
 * The base of the mod's pickaxes: each one mines as its tool material says and is listed in
 * MoPickaxes.MPTab.
 */
public class MPPickaxe extends ItemPickaxe {
	public String[] descrFormatting;

	public MPPickaxe(Item.ToolMaterial m) {
		super(m);
		this.func_77637_a(MoPickaxes.MPTab);
	}

	/**
	 * Keeps the given array itself and returns this for chaining; entry i prefixes description
	 * line i+1.
	 */
	public MPPickaxe addFormattedDescr(String... descrFormatting) {
		this.descrFormatting = descrFormatting;
		return this;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		if (this.descrFormatting != null) {
			for (int linesNumber = 0; linesNumber < this.descrFormatting.length; linesNumber++) {
				list.add(StatCollector.func_74838_a(this.descrFormatting[linesNumber]
						+ StatCollector.func_74838_a(this.func_77658_a() + ".desc" + Integer.toString(linesNumber + 1))));
			}
		}
		super.func_77624_a(stack, player, list, advanced);
	}

	/**
	 * The name MPItems builds the item with, which is also its model's name; subclasses give
	 * their own.
	 */
	public String getName() {
		return this.func_77658_a().substring("item.".length());
	}

}
