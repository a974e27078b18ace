// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.util.EnumParticleTypes, written from this mod's
// calls; it is not the real game.
package net.minecraft.util;

public enum EnumParticleTypes {
    ITEM_CRACK
}
