// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.util.FoodStats, written from this mod's
// calls; it is not the real game.
package net.minecraft.util;

public class FoodStats {
    private static final int FULL = 20;

    private int foodLevel = FULL;

    /** Feeds the player: the food level grows by the amount, and never past full. */
    public void func_75122_a(int foodLevel, float saturationModifier) {
        this.foodLevel = Math.min(this.foodLevel + foodLevel, FULL);
    }

    public int func_75116_a() {
        return foodLevel;
    }
}
