// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.item.EnumDyeColor, written from this mod's
// calls; it is not the real game.
package net.minecraft.item;

/** The sixteen colours in the order of their wool metadata; a dye's damage counts the other way. */
public enum EnumDyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public static EnumDyeColor func_176766_a(int dyeDamage) {
        return values()[15 - dyeDamage];
    }
}
