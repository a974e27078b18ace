// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.init.Items, written from this mod's
// calls; it is not the real game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the pickaxes are made of, and the stick. */
public class Items {
    public static final Item field_151055_y = new Item();
    public static final Item field_151034_e = new Item();
    public static final Item field_151127_ba = new Item();
    public static final Item field_151105_aU = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151025_P = new Item();
    public static final Item field_151153_ao = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151156_bN = new Item();
    public static final Item field_151103_aS = new Item();
    public static final Item field_151145_ak = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151116_aA = new Item();
    public static final Item field_151064_bs = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151128_bU = new Item();
    public static final Item field_179562_cC = new Item();
}
