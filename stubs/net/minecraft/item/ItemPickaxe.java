// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.item.ItemPickaxe, written from this mod's
// calls; it is not the real game.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
    /** The stand-in's stone, metal and ice blocks: those a pickaxe mines at its material's speed. */
    private static final Set<Block> EFFECTIVE_ON = new HashSet<Block>(Arrays.asList(Blocks.field_150348_b,
            Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150424_aL, Blocks.field_150377_bs,
            Blocks.field_150484_ah, Blocks.field_150475_bE, Blocks.field_150467_bQ, Blocks.field_150385_bj,
            Blocks.field_150336_V, Blocks.field_150343_Z, Blocks.field_150357_h, Blocks.field_150432_aD));

    protected ItemPickaxe(Item.ToolMaterial material) {
        super(material, EFFECTIVE_ON, "pickaxe");
    }
}
