// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.item.ItemTool, written from this mod's
// calls; it is not the real game.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    protected float field_77864_a;
    protected Item.ToolMaterial field_77862_b;
    private final Set<Block> effectiveBlocks;
    private final String toolClass;

    /**
     * Unlike the game's tool, this keeps no attack damage, and the material's damage number is
     * never read.
     */
    protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks, String toolClass) {
        this.field_77862_b = material;
        this.effectiveBlocks = effectiveBlocks;
        this.toolClass = toolClass;
        this.field_77864_a = material.func_77998_b();
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        return effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
    }

    @Override
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
    }
}
