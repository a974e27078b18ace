/*
 * Starts the mod on the server side and checks the load output: 52 items and 52 recipes are
 * registered, no model line is printed, the common proxy was chosen, and the item model mesher
 * holds no locations.
 */
package cst7.mopickaxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cst7.mopickaxes.core.MPCommonProxy;
import cst7.mopickaxes.core.MoPickaxes;

import net.minecraft.client.Minecraft;

public class ServerLoadTest
{
    @Test
    public void theServerRegistersItemsButNoModels() throws Exception
    {
        String output = Launch.start("server");
        // Splitting on "\nitem: " with limit -1 gives one more piece than there are matches, hence
        // the - 1. An item line at the very start of the output has no newline before it and is
        // not counted.
        assertEquals(52, output.split("\nitem: ", -1).length - 1);
        assertTrue(output.contains("\nrecipes: 52"));
        assertFalse(output.contains("model: "));
        assertEquals(MPCommonProxy.class, MoPickaxes.proxy.getClass());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
    }
}
