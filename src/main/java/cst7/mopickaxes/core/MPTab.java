package cst7.mopickaxes.core;

import cst7.mopickaxes.init.MPItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, which every pickaxe is put in. Its icon is read when the tab is drawn,
 * after MPItems.Init() has built the items.
 */
public class MPTab extends CreativeTabs
{

    public MPTab(int index, String label)
    {
        super(index, label);
    }

    @Override
    public Item func_78016_d()
    {
        return MPItems.extreme_pickaxe;
    }
}
