/*
 * Red mushroom pickaxe, an MPPickaxe that passes its material on and reports common rarity.
 */
package cst7.mopickaxes.items.pickaxes;

import cst7.mopickaxes.items.MPPickaxe;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MPRedMushroomPickaxe extends MPPickaxe {
	
	/**
	 * Fixed name handed back unchanged by getName.
	 */
	private final String name = "red_mushroom_pickaxe";
	
	public MPRedMushroomPickaxe(Item.ToolMaterial m) {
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
