// Plain stand-in for the Forge class net.minecraftforge.fml.common.event.FMLPreInitializationEvent, written from this mod's
// calls; it is not the real Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.ModMetadata;

public class FMLPreInitializationEvent {
    private final ModMetadata modMetadata;

    public FMLPreInitializationEvent(ModMetadata modMetadata) {
        this.modMetadata = modMetadata;
    }

    public ModMetadata getModMetadata() {
        return modMetadata;
    }
}
