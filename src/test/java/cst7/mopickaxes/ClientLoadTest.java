/*
 * Starts the mod on the client side through Launch and reads back what the load printed. It checks
 * the mod's name and description, the recipe count, the creative tab and the event handler, and
 * that the client proxy was chosen. It also checks that every printed item line has its own
 * inventory model line.
 */
package cst7.mopickaxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cst7.mopickaxes.core.MPClientProxy;
import cst7.mopickaxes.core.MoPickaxes;

public class ClientLoadTest
{
    @Test
    public void theClientLoadsEveryItemRecipeAndModel() throws Exception
    {
        // \R splits on any line break, so output that uses \r\n still yields whole lines.
        List<String> lines = Arrays.asList(Launch.start("client").split("\\R"));
        assertTrue(lines.contains("name: Mo' Pickaxes"));
        assertTrue(lines.contains("description: Craft now pickaxes with almost every block and item!"));
        assertTrue(lines.contains("recipes: 52"));
        assertTrue(lines.contains("tab: mopickaxes 0 \"Mo' Pickaxes\""));
        assertTrue(lines.contains("handler: cst7.mopickaxes.core.MPEventHandler"));
        assertEquals(MPClientProxy.class, MoPickaxes.proxy.getClass());
        assertNotNull(MoPickaxes.instance);

        List<String> items = new ArrayList<String>();
        List<String> models = new ArrayList<String>();
        for (String line : lines)
        {
            if (line.startsWith("item: "))
            {
                // An item line splits on spaces into "item:", the name, the unlocalized name, then
                // the display name. For example, "item: dirt_pickaxe item.dirt_pickaxe ..." passes
                // because parts[2] equals "item." + parts[1].
                String[] parts = line.split(" ");
                assertEquals("item." + parts[1], parts[2]);
                // The display name must be translated: it must end in ' Pickaxe"' and show no raw
                // "item." key.
                assertTrue(line, line.endsWith(" Pickaxe\"") && !line.contains("\"item."));
                // Builds the model line that this item should have, so the check after the loop
                // can look for it among the printed model lines.
                items.add("model: mopickaxes:" + parts[1] + "#inventory");
            }
            else if (line.startsWith("model: "))
            {
                models.add(line);
            }
        }
        // Equal counts of 52, together with containsAll, mean that every expected model line was
        // printed and no extra model line appeared.
        assertEquals(52, items.size());
        assertEquals(52, models.size());
        assertTrue(models.containsAll(items));
    }
}
