// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.util.ResourceLocation, written from this mod's
// calls; it is not the real game.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    /** Reads "domain:path"; without a domain the location is Minecraft's own. */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
