// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.creativetab.CreativeTabs, written from this mod's
// calls; it is not the real game.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs {
    /** Every tab by its index; the stand-in has no vanilla tabs, so the first free index is 0. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final int index;
    private final String label;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
        this.index = index;
        this.label = label;
    }

    public static int getNextID() {
        return field_78032_a.length;
    }

    public int func_78021_a() {
        return index;
    }

    public String func_78013_b() {
        return label;
    }

    public String func_78024_c() {
        return StatCollector.func_74838_a("itemGroup." + label);
    }

    public abstract Item func_78016_d();
}
