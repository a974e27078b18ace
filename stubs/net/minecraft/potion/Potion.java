// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.potion.Potion, written from this mod's
// calls; it is not the real game.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76444_x = new Potion(22);

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
