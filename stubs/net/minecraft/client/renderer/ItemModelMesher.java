// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.client.renderer.ItemModelMesher, written from this mod's
// calls; it is not the real game.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** The stand-in's own: each registered model location, by item id and metadata. */
    public final Map<Integer, ModelResourceLocation> locations = new LinkedHashMap<Integer, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(Item.func_150891_b(item) << 16 | meta, location);
    }
}
