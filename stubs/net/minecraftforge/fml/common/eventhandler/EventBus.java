// Plain stand-in for the Forge class net.minecraftforge.fml.common.eventhandler.EventBus, written from this mod's
// calls; it is not the real Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventBus {
    private final List<Object> handlers = new ArrayList<Object>();

    public void register(Object handler) {
        handlers.add(handler);
    }

    /** The stand-in's own: the registered handlers, in order. */
    public List<Object> getHandlers() {
        return Collections.unmodifiableList(handlers);
    }
}
