// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.init.Blocks, written from this mod's
// calls; it is not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks that the pickaxes are made of. */
public class Blocks {
    /**
     * Each field here is a fresh Block from its own constructor call, whereas the game's fields
     * are looked up in the block registry once it is filled.
     */
    public static final Block field_150348_b = new Block();
    public static final Block field_150346_d = new Block();
    public static final Block field_150349_c = new Block();
    public static final Block field_150354_m = new Block();
    public static final Block field_150322_A = new Block();
    public static final Block field_150351_n = new Block();
    public static final Block field_150341_Y = new Block();
    public static final Block field_150424_aL = new Block();
    public static final Block field_150377_bs = new Block();
    public static final Block field_150484_ah = new Block();
    public static final Block field_150475_bE = new Block();
    public static final Block field_150467_bQ = new Block();
    public static final Block field_150391_bh = new Block();
    public static final Block field_150385_bj = new Block();
    public static final Block field_150336_V = new Block();
    public static final Block field_150359_w = new Block();
    public static final Block field_150423_aK = new Block();
    public static final Block field_150435_aG = new Block();
    public static final Block field_150335_W = new Block();
    public static final Block field_150343_Z = new Block();
    public static final Block field_150426_aN = new Block();
    public static final Block field_150425_aM = new Block();
    public static final Block field_150357_h = new Block();
    public static final Block field_150360_v = new Block();
    public static final Block field_150325_L = new Block();
    public static final Block field_150434_aF = new Block();
    public static final Block field_150337_Q = new Block();
    public static final Block field_150338_P = new Block();
    public static final Block field_150432_aD = new Block();
    public static final Block field_150433_aE = new Block();
}
