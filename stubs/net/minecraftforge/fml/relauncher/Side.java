// Plain stand-in for the Forge class net.minecraftforge.fml.relauncher.Side, written from this mod's
// calls; it is not the real Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
