// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.util.EnumChatFormatting, written from this mod's
// calls; it is not the real game.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_PURPLE('5'), BOLD('l'), ITALIC('o'), RESET('r');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
