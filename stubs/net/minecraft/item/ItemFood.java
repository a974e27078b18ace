// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.item.ItemFood, written from this mod's
// calls; it is not the real game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = 0.6F;
    }

    /** Eating is done: one item of the stack is gone and the player's hunger is fed. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
        this.func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
