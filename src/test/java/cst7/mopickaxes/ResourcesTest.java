/*
 * After a client launch, checks that tooltip lines are built from translated description keys. It
 * also checks that every registered model location points to a model JSON whose layer0 texture
 * exists as a PNG on the classpath.
 */
package cst7.mopickaxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import cst7.mopickaxes.init.MPItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ResourcesTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Launch.start("client");
    }

    private static List<String> description(Item item)
    {
        List<String> lines = new ArrayList<String>();
        // The list starts empty, so whatever it holds afterwards is exactly the lines this item
        // added.
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines;
    }

    @Test
    public void describedItemsAddOneTranslatedLine()
    {
        for (Item item : new Item[] {MPItems.ender_pickaxe, MPItems.golden_apple_pickaxe, MPItems.notch_apple_pickaxe})
        {
            List<String> lines = description(item);
            assertEquals(1, lines.size());
            assertTrue(lines.get(0), lines.get(0).startsWith("\u00a7o") && lines.get(0).length() > 10 && !lines.get(0).contains("item."));
        }
        assertEquals("\u00a7oUse it on a sheep to dye it blue", description(MPItems.lapis_lazuli_pickaxe).get(0));
        // Items with no description formatting add no lines.
        assertTrue(description(MPItems.dirt_pickaxe).isEmpty());
        assertTrue(description(MPItems.apple_pickaxe).isEmpty());
    }

    @Test
    public void everyModelLocationHasItsModelAndTexture() throws Exception
    {
        assertEquals(52, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
        // Captures the layer0 texture's domain and path. For example, "layer0":
        // "mopickaxes:items/dirt_pickaxe" gives mopickaxes and items/dirt_pickaxe.
        Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
        for (ModelResourceLocation location : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
        {
            // The model is looked up at /assets/<domain>/models/item/<path>.json on the test
            // classpath.
            InputStream model = getClass().getResourceAsStream("/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json");
            assertNotNull(location.toString(), model);
            // The \A delimiter makes the Scanner return the whole file as one token.
            Matcher texture = layer.matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
            assertTrue(location.toString(), texture.find());
            // The texture must exist at /assets/<domain>/textures/<path>.png.
            assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
        }
    }
}
