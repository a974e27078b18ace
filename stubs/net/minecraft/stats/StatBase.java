// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.stats.StatBase, written from this mod's
// calls; it is not the real game.
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e;

    public StatBase(String statId) {
        this.field_75975_e = statId;
    }
}
