/*
 * Registers the crafting recipe of each pickaxe that MPItems holds. RecipeBook makes 52 calls to
 * pickaxe, one per item, and the load tests expect exactly "recipes: 52". Each call hands the item
 * and its material to GameRegistry as one shaped recipe. A material passed as a bare Item or Block
 * is matched the way the recipe system treats such entries. A material passed as an ItemStack also
 * pins a metadata value, so one item or block can feed several pickaxes.
 */
package cst7.mopickaxes.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One shaped recipe per pickaxe, in the shape of a vanilla pickaxe. A block stands for any of its
 * kinds; where the kind matters (stones, dyes, golden apples) the material is a stack of it.
 */
public class MPRecipes
{

    /**
     * Runs in the init event, after MPItems.Init(), since every recipe names one of its items.
     */
    public static void RecipeBook()
    {
        pickaxe(MPItems.apple_pickaxe, Items.field_151034_e);
        pickaxe(MPItems.melon_pickaxe, Items.field_151127_ba);
        pickaxe(MPItems.cake_pickaxe, Items.field_151105_aU);
        // This stack has metadata 3, and the lapis pickaxe further down uses metadata 4 of the
        // same item, so the two recipes differ only in the stack's metadata.
        pickaxe(MPItems.cocoabean_pickaxe, new ItemStack(Items.field_151100_aR, 1, 3));
        pickaxe(MPItems.bread_pickaxe, Items.field_151025_P);
        // The same item at metadata 0 and at metadata 1 crafts two different pickaxes; GameTest
        // checks that metadata 1 yields notch_apple_pickaxe.
        pickaxe(MPItems.golden_apple_pickaxe, new ItemStack(Items.field_151153_ao, 1, 0));
        pickaxe(MPItems.notch_apple_pickaxe, new ItemStack(Items.field_151153_ao, 1, 1));
        pickaxe(MPItems.ender_pickaxe, Items.field_151079_bi);
        pickaxe(MPItems.end_stone_pickaxe, Blocks.field_150377_bs);
        pickaxe(MPItems.netherrack_pickaxe, Blocks.field_150424_aL);
        pickaxe(MPItems.mega_pickaxe, Blocks.field_150484_ah);
        pickaxe(MPItems.extreme_pickaxe, Blocks.field_150475_bE);
        pickaxe(MPItems.anvil_pickaxe, Blocks.field_150467_bQ);
        pickaxe(MPItems.sand_pickaxe, Blocks.field_150354_m);
        pickaxe(MPItems.sandstone_pickaxe, Blocks.field_150322_A);
        pickaxe(MPItems.gravel_pickaxe, Blocks.field_150351_n);
        pickaxe(MPItems.mossy_stone_pickaxe, Blocks.field_150341_Y);
        pickaxe(MPItems.dirt_pickaxe, Blocks.field_150346_d);
        pickaxe(MPItems.grass_pickaxe, Blocks.field_150349_c);
        pickaxe(MPItems.mycelium_pickaxe, Blocks.field_150391_bh);
        pickaxe(MPItems.nether_star_pickaxe, Items.field_151156_bN);
        pickaxe(MPItems.nether_brick_pickaxe, Blocks.field_150385_bj);
        pickaxe(MPItems.brick_pickaxe, Blocks.field_150336_V);
        pickaxe(MPItems.glass_pickaxe, Blocks.field_150359_w);
        pickaxe(MPItems.pumpkin_pickaxe, Blocks.field_150423_aK);
        pickaxe(MPItems.clay_pickaxe, Blocks.field_150435_aG);
        pickaxe(MPItems.bone_pickaxe, Items.field_151103_aS);
        pickaxe(MPItems.tnt_pickaxe, Blocks.field_150335_W);
        pickaxe(MPItems.flint_pickaxe, Items.field_151145_ak);
        pickaxe(MPItems.slime_pickaxe, Items.field_151123_aH);
        pickaxe(MPItems.leather_pickaxe, Items.field_151116_aA);
        pickaxe(MPItems.lapis_lazuli_pickaxe, new ItemStack(Items.field_151100_aR, 1, 4));
        pickaxe(MPItems.magma_pickaxe, Items.field_151064_bs);
        pickaxe(MPItems.obsidian_pickaxe, Blocks.field_150343_Z);
        pickaxe(MPItems.redstone_pickaxe, Items.field_151137_ax);
        pickaxe(MPItems.glow_stone_pickaxe, Blocks.field_150426_aN);
        pickaxe(MPItems.soul_sand_pickaxe, Blocks.field_150425_aM);
        pickaxe(MPItems.emerald_pickaxe, Items.field_151166_bC);
        pickaxe(MPItems.coal_pickaxe, Items.field_151044_h);
        pickaxe(MPItems.bedrock_pickaxe, Blocks.field_150357_h);
        pickaxe(MPItems.sponge_pickaxe, Blocks.field_150360_v);
        // Metadata 32767 lets this block match at any metadata; GameTest crafts wool_pickaxe from
        // metadata 14.
        pickaxe(MPItems.wool_pickaxe, new ItemStack(Blocks.field_150325_L, 1, 32767));
        pickaxe(MPItems.cactus_pickaxe, Blocks.field_150434_aF);
        pickaxe(MPItems.quartz_pickaxe, Items.field_151128_bU);
        pickaxe(MPItems.red_mushroom_pickaxe, Blocks.field_150337_Q);
        pickaxe(MPItems.brown_mushroom_pickaxe, Blocks.field_150338_P);
        pickaxe(MPItems.ice_pickaxe, Blocks.field_150432_aD);
        pickaxe(MPItems.snow_pickaxe, Blocks.field_150433_aE);
        pickaxe(MPItems.prismarine_pickaxe, Items.field_179562_cC);
        // Three recipes use stacks of one block at metadata 5, 3 and 1. GameTest shows that
        // metadata 0 of this block crafts nothing, since no recipe takes it.
        pickaxe(MPItems.andesite_pickaxe, new ItemStack(Blocks.field_150348_b, 1, 5));
        pickaxe(MPItems.diorite_pickaxe, new ItemStack(Blocks.field_150348_b, 1, 3));
        pickaxe(MPItems.granite_pickaxe, new ItemStack(Blocks.field_150348_b, 1, 1));
    }

    /**
     * Three of the material across the top row and a stick in the middle of each row below.
     */
    private static void pickaxe(Item pickaxe, Object material)
    {
        // The rows "MMM", " S ", " S " put the material in slots 0 to 2 of the 3x3 grid and sticks
        // in slots 4 and 7, the layout that GameTest.pickaxeGrid builds. A grid missing either
        // stick matches nothing. The output is a new stack of one pickaxe.
        GameRegistry.addRecipe(new ItemStack(pickaxe), "MMM", " S ", " S ", 'M', material, 'S', Items.field_151055_y);
    }
}
