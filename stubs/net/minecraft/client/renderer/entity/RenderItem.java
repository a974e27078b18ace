// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.client.renderer.entity.RenderItem, written from this mod's
// calls; it is not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }
}
