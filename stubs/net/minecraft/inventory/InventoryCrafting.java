// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.inventory.InventoryCrafting, written from this mod's
// calls; it is not the real game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting table's 3x3 grid, slots counted row by row. */
public class InventoryCrafting {
    private final ItemStack[] stacks = new ItemStack[9];

    public void func_70299_a(int index, ItemStack stack) {
        stacks[index] = stack;
    }

    public ItemStack func_70301_a(int index) {
        return stacks[index];
    }
}
