// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.entity.player.PlayerCapabilities, written from this mod's
// calls; it is not the real game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d;
}
