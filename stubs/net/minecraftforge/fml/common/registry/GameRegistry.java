// Plain stand-in for the Forge class net.minecraftforge.fml.common.registry.GameRegistry, written from this mod's
// calls; it is not the real Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;

public class GameRegistry {
    private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
    private static final List<Item> IDS = new ArrayList<Item>();

    /** Keeps the item under its name and gives it the next id, with its use stat. */
    public static Item registerItem(Item item, String name) {
        ITEMS.put(name, item);
        IDS.add(item);
        int id = IDS.size() - 1;
        StatList.field_75929_E[id] = new StatBase("stat.useItem." + id);
        return item;
    }

    /** The stand-in's own: the registered items by name, in the order of their ids. */
    public static Map<String, Item> getItems() {
        return Collections.unmodifiableMap(ITEMS);
    }

    /** The stand-in's own: the id that registerItem gave, or -1. */
    public static int getId(Item item) {
        return IDS.indexOf(item);
    }

    /**
     * Keeps a shaped recipe: the pattern's rows, then each key character followed by its item,
     * block or stack. A block stands for any of its metadata, an item for metadata 0.
     */
    public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Object ingredient = params[i + 1];
            ItemStack stack = ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, 32767)
                    : ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
            keys.put((Character) params[i], stack);
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); ++y) {
            for (int x = 0; x < width; ++x) {
                items[x + y * width] = keys.get(rows.get(y).charAt(x));
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
        return recipe;
    }
}
