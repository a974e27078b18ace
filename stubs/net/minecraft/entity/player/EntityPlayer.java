// Plain stand-in for the Minecraft 1.8.9 class net.minecraft.entity.player.EntityPlayer, written from this mod's
// calls; it is not the real game.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** The stand-in's own record of how often each stat was counted. */
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World world) {
        super(world);
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public void func_71029_a(StatBase stat) {
        Integer count = stats.get(stat);
        stats.put(stat, count == null ? 1 : count + 1);
    }
}
