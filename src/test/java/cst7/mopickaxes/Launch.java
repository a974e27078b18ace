/*
 * Runs the mod's load through Loader.main with the given side and the mod class. Everything
 * printed to System.out during the load is captured as UTF-8 text. Only the first call launches;
 * every later call returns the saved text, whatever side it asks for. The method is synchronized,
 * so two tests can't start the load at once.
 */
package cst7.mopickaxes;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod through the stand-in launcher, once per test JVM, and keeps what it printed.
 */
public class Launch
{
    private static String output;

    public static synchronized String start(String side) throws Exception
    {
        if (output == null)
        {
            PrintStream out = System.out;
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            try
            {
                Loader.main(new String[] {side, "cst7.mopickaxes.core.MoPickaxes"});
            }
            finally
            {
                // The finally block restores System.out even when loading throws. In that case
                // output stays null, and the next call tries the load again.
                System.setOut(out);
            }
            output = printed.toString("UTF-8");
        }
        return output;
    }
}
