// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.item.crafting.ShapedRecipes, written from this mod's
// calls; it is not the real game.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
    private static final int ANY_METADATA = 32767;

    private final int width;
    private final int height;
    private final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    /** Whether the grid holds the pattern at some place in it, and nothing else. */
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        // Only the pattern as given is tried at each place; the game also tries its left-right
        // mirror, so a mirrored layout fails to match here.
        for (int left = 0; left <= 3 - width; ++left) {
            for (int top = 0; top <= 3 - height; ++top) {
                if (matchesAt(grid, left, top)) {
                    return true;
                }
            }
        }
        return false;
    }

    public ItemStack func_77572_b(InventoryCrafting grid) {
        return output.func_77946_l();
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top) {
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 3; ++column) {
                int x = column - left;
                int y = row - top;
                ItemStack wanted = x >= 0 && y >= 0 && x < width && y < height ? items[x + y * width] : null;
                ItemStack found = grid.func_70301_a(column + row * 3);
                if (wanted == null || found == null) {
                    if (wanted != found) {
                        return false;
                    }
                } else if (wanted.func_77973_b() != found.func_77973_b()
                        || wanted.func_77960_j() != ANY_METADATA && wanted.func_77960_j() != found.func_77960_j()) {
                    return false;
                }
            }
        }
        return true;
    }
}
