// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.util.StatCollector, written from this mod's
// calls; it is not the real game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    private static final Map<String, String> TABLE = new HashMap<String, String>();

    /** The key's text in the language table, or the key itself when the table has none. */
    public static String func_74838_a(String key) {
        String text = TABLE.get(key);
        return text == null ? key : text;
    }
}
