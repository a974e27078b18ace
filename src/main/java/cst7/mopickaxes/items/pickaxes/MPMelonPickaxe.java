/*
 * Melon pickaxe built on MPFood instead of MPPickaxe, with rare rarity.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPFood;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MPMelonPickaxe extends MPFood {

	private final String name = "melon_pickaxe";

	/**
	 * The material m is ignored; only the value 6 reaches MPFood.
	 */
	public MPMelonPickaxe(Item.ToolMaterial m) {
		super(6);
	}

    @Override
    public EnumRarity func_77613_e(ItemStack stack){
        return EnumRarity.RARE;
    }
    
	public String getName(){
		return name;
	}

}
