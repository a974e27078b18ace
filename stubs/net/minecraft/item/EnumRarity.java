// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.item.EnumRarity, written from this mod's
// calls; it is not the real game.
package net.minecraft.item;

public enum EnumRarity {
    COMMON, UNCOMMON, RARE, EPIC
}
