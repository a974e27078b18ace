// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.client.resources.model.ModelResourceLocation, written from this mod's
// calls; it is not the real game.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        this.variant = variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
