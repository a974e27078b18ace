/*
 * Sandstone pickaxe, an MPPickaxe forwarding its material and giving every stack common rarity.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MPSandstonePickaxe extends MPPickaxe {

	/**
	 * Fixed name returned by getName, independent of the material.
	 */
	private final String name = "sandstone_pickaxe";

	public MPSandstonePickaxe(Item.ToolMaterial m) {
		super(m);
	}

    @Override
    public EnumRarity func_77613_e(ItemStack stack){
        return EnumRarity.COMMON;
    }
    
    @Override
	public String getName(){
		return name;
	}

}
