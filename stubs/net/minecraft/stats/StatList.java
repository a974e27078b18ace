// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.stats.StatList, written from this mod's
// calls; it is not the real game.
package net.minecraft.stats;

public class StatList {
    /** The use stat of each item, by item id; GameRegistry.registerItem fills it. */
    public static final StatBase[] field_75929_E = new StatBase[32000];
}
