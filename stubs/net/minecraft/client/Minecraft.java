// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.client.Minecraft, written from this mod's
// calls; it is not the real game.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

/** The client game itself; it holds no more than the item renderer here. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
