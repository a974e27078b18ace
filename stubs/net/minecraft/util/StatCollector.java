// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.util.StatCollector, written from this mod's
// calls; it is not the real game.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    private static final Map<String, String> TABLE = new HashMap<String, String>();

    /** The key's text in the language table, or the key itself when the table has none. */
    public static String func_74838_a(String key) {
        String text = TABLE.get(key);
        return text == null ? key : text;
    }

    /** The stand-in's own: adds a .lang file's "key=text" lines to the language table. */
    public static void inject(InputStream lang) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            int equals = line.indexOf('=');
            if (equals > 0 && !line.startsWith("#")) {
                TABLE.put(line.substring(0, equals), line.substring(equals + 1));
            }
        }
    }
}
