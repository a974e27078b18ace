// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.block.Block, written from this mod's
// calls; it is not the real game.
package net.minecraft.block;

public class Block {
}
