// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.item.crafting.CraftingManager, written from this mod's
// calls; it is not the real game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    public List<ShapedRecipes> func_77592_b() {
        return recipes;
    }

    /** The output of the first recipe that the grid matches, or null when none does. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (ShapedRecipes recipe : recipes) {
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }
}
