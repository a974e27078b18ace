// Plain stand-in for the Forge class net.minecraftforge.fml.relauncher.SideOnly, written from this mod's
// calls; it is not the real Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that the game has on one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
