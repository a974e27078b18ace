// Plain stand-in for the Forge class net.minecraftforge.common.MinecraftForge, written from this mod's
// calls; it is not the real Forge.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
