// Plain stand-in for the Forge class net.minecraftforge.fml.common.event.FMLInitializationEvent, written from this mod's
// calls; it is not the real Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
    private final Side side;

    public FMLInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return side;
    }
}
