/*
 * Drives the pickaxes in a server-side World after one server launch of the mod. The tests cover
 * crafting grids checked against the registered recipes, mining speed and wear, eating, throwing
 * the ender and TNT pickaxes, dyeing sheep, and each item's tab, rarity and glint. JUnit builds a
 * fresh GameTest for every test method, so every test gets its own World. The spawned entities,
 * sounds and particles that each test reads come from that World. Helpers build players at a fixed
 * start point, lay out crafting grids, and tick the world until a thrown entity dies.
 */
package cst7.mopickaxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cst7.mopickaxes.core.MoPickaxes;
import cst7.mopickaxes.entity.EnderPickaxeEntity;
import cst7.mopickaxes.entity.MPTNTPickaxeEntity;
import cst7.mopickaxes.init.MPItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The pickaxes at work in the stand-in world, through the items MPItems builds as the mod loads.
 */
public class GameTest
{
    /**
     * false marks a server world; the eating test builds a second World(true) to show that
     * client-side calls add no effects.
     */
    private final World server = new World(false);

    @BeforeClass
    public static void load() throws Exception
    {
        // Launch starts the mod at most once per JVM. A later call with another side gets the
        // first launch's output back.
        Launch.start("server");
    }

    private EntityPlayer player(World world)
    {
        EntityPlayer player = new EntityPlayer(world);
        // Every player starts at x 0 and z 0 on World.GROUND_LEVEL with zero yaw and pitch. The
        // ender test relies on this start when it expects the landing point beyond z 5.
        player.func_70012_b(0, World.GROUND_LEVEL, 0, 0.0F, 0.0F);
        return player;
    }

    /**
     * Material fills slots 0, 1 and 2, the top row; sticks go in slots 4 and 7, the middle column
     * of the two rows below.
     */
    private static InventoryCrafting pickaxeGrid(ItemStack material)
    {
        InventoryCrafting grid = new InventoryCrafting();
        for (int slot = 0; slot < 3; slot++)
        {
            // One stack instance fills all three slots; matching a recipe only reads the grid.
            grid.func_70299_a(slot, material);
        }
        grid.func_70299_a(4, new ItemStack(Items.field_151055_y));
        grid.func_70299_a(7, new ItemStack(Items.field_151055_y));
        return grid;
    }

    private static ItemStack craft(ItemStack material)
    {
        // Returns the output of the matching recipe, or null when nothing matches; the tests
        // assert null for the unmatched grids.
        return CraftingManager.func_77594_a().func_82787_a(pickaxeGrid(material), null);
    }

    private List<Entity> spawned(Class<? extends Entity> kind)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : server.field_72996_f)
        {
            if (kind.isInstance(entity))
            {
                found.add(entity);
            }
        }
        return found;
    }

    private void tickUntilGone(Entity entity)
    {
        // Ticks the world at most 100 times and stops as soon as the entity leaves the world's
        // entity list. The assertion then requires that the entity was marked dead, so one still
        // flying after 100 ticks fails the test.
        for (int tick = 0; tick < 100 && server.field_72996_f.contains(entity); tick++)
        {
            server.func_72939_s();
        }
        assertTrue(entity.field_70128_L);
    }

    @Test
    public void craftingMatchesMaterialAndMetadata()
    {
        // Metadata counts only where the recipe gives a stack. Dirt at 0 matches as a plain block,
        // stone at 5 matches its stack exactly, and wool at 14 matches the 32767 recipe. Stone at
        // 0 matches nothing.
        assertSame(MPItems.dirt_pickaxe, craft(new ItemStack(Blocks.field_150346_d, 1, 0)).func_77973_b());
        assertSame(MPItems.andesite_pickaxe, craft(new ItemStack(Blocks.field_150348_b, 1, 5)).func_77973_b());
        assertSame(MPItems.wool_pickaxe, craft(new ItemStack(Blocks.field_150325_L, 1, 14)).func_77973_b());
        assertSame(MPItems.notch_apple_pickaxe, craft(new ItemStack(Items.field_151153_ao, 1, 1)).func_77973_b());
        assertNull(craft(new ItemStack(Blocks.field_150348_b, 1, 0)));

        // Emptying slot 7 removes the lower stick, so the shape no longer matches and no pickaxe
        // is crafted.
        InventoryCrafting missingStick = pickaxeGrid(new ItemStack(Blocks.field_150346_d, 1, 0));
        missingStick.func_70299_a(7, null);
        assertNull(CraftingManager.func_77594_a().func_82787_a(missingStick, null));
    }

    @Test
    public void pickaxesMineAndWearByTheirMaterial()
    {
        // These numbers come from each pickaxe's tool material. The emerald pickaxe has max damage
        // 1743, digs stone at 9.0 but dirt only at the base 1.0, and harvests at level 3. The dirt
        // pickaxe digs stone at 0.5 and harvests at level 0.
        ItemStack emerald = new ItemStack(MPItems.emerald_pickaxe);
        assertEquals(1743, emerald.func_77958_k());
        assertEquals(9.0F, MPItems.emerald_pickaxe.func_150893_a(emerald, Blocks.field_150348_b), 0);
        assertEquals(1.0F, MPItems.emerald_pickaxe.func_150893_a(emerald, Blocks.field_150346_d), 0);
        assertEquals(3, MPItems.emerald_pickaxe.getHarvestLevel(emerald, "pickaxe"));
        ItemStack dirt = new ItemStack(MPItems.dirt_pickaxe);
        assertEquals(0.5F, MPItems.dirt_pickaxe.func_150893_a(dirt, Blocks.field_150348_b), 0);
        assertEquals(0, MPItems.dirt_pickaxe.getHarvestLevel(dirt, "pickaxe"));

        EntityPlayer player = player(server);
        ItemStack glass = new ItemStack(MPItems.glass_pickaxe);
        // One point of damage leaves the glass stack whole, and a second point empties it. The
        // stack shrinks once its damage exceeds its max damage, so the glass max damage is exactly
        // 1.
        glass.func_77972_a(1, player);
        assertEquals(1, glass.field_77994_a);
        glass.func_77972_a(1, player);
        assertEquals(0, glass.field_77994_a);

        // 5000 damage neither shrinks these three stacks nor marks any damage on them, so they
        // never wear out.
        for (Item unbreakable : new Item[] {MPItems.bedrock_pickaxe, MPItems.nether_star_pickaxe, MPItems.anvil_pickaxe})
        {
            ItemStack stack = new ItemStack(unbreakable);
            stack.func_77972_a(5000, player);
            assertEquals(1, stack.field_77994_a);
            assertEquals(0, stack.func_77952_i());
        }
    }

    @Test
    public void eatingFeedsAndGivesTheApplesEffectsOnTheServerOnly()
    {
        // heal[i] is the hunger that foods[i] restores to an empty bar. For example, bread_pickaxe
        // gives 10 of the 20 points, and the last three fill the bar.
        Item[] foods = {MPItems.apple_pickaxe, MPItems.melon_pickaxe, MPItems.bread_pickaxe, MPItems.cake_pickaxe, MPItems.golden_apple_pickaxe, MPItems.notch_apple_pickaxe};
        int[] heal = {8, 6, 10, 20, 20, 20};
        for (int i = 0; i < foods.length; i++)
        {
            EntityPlayer player = player(server);
            // Adding -20 with saturation 0 takes the full bar of 20 down to 0, so the level read
            // after eating equals what the pickaxe restores.
            player.func_71024_bL().func_75122_a(-20, 0.0F);
            ItemStack left = foods[i].func_77654_b(new ItemStack(foods[i]), server, player);
            assertEquals(heal[i], player.func_71024_bL().func_75116_a());
            // Eating leaves a stack of two sticks, as many as the recipe uses.
            assertSame(Items.field_151055_y, left.func_77973_b());
            assertEquals(2, left.field_77994_a);
        }

        EntityPlayer golden = player(server);
        MPItems.golden_apple_pickaxe.func_77654_b(new ItemStack(MPItems.golden_apple_pickaxe), server, golden);
        // The golden pickaxe gives this one effect, 7200 ticks at amplifier 2, and not the second
        // effect that the notch pickaxe adds.
        assertEffect(golden, Potion.field_76444_x, 7200, 2);
        assertNull(golden.func_70660_b(Potion.field_76428_l));

        EntityPlayer notch = player(server);
        MPItems.notch_apple_pickaxe.func_77654_b(new ItemStack(MPItems.notch_apple_pickaxe), server, notch);
        // The notch pickaxe gives the golden pickaxe's effect plus three more, with these
        // durations and amplifiers.
        assertEffect(notch, Potion.field_76444_x, 7200, 2);
        assertEffect(notch, Potion.field_76428_l, 1800, 4);
        assertEffect(notch, Potion.field_76429_m, 18000, 0);
        assertEffect(notch, Potion.field_76426_n, 18000, 0);

        // In a client World the same calls add no effect, so the effects come only from the server
        // side.
        World client = new World(true);
        EntityPlayer onClient = player(client);
        MPItems.notch_apple_pickaxe.func_77654_b(new ItemStack(MPItems.notch_apple_pickaxe), client, onClient);
        MPItems.golden_apple_pickaxe.func_77654_b(new ItemStack(MPItems.golden_apple_pickaxe), client, onClient);
        assertNull(onClient.func_70660_b(Potion.field_76444_x));
        assertNull(onClient.func_70660_b(Potion.field_76426_n));
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier)
    {
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    public void theEnderPickaxeTeleportsItsThrowerWhereItLands()
    {
        EntityPlayer player = player(server);
        ItemStack stack = new ItemStack(MPItems.ender_pickaxe);
        // A throw on the server plays one sound, adds 85 damage to the stack, and spawns exactly
        // one EnderPickaxeEntity.
        MPItems.ender_pickaxe.func_77659_a(stack, server, player);
        assertEquals(Collections.singletonList("mob.endermen.portal"), server.sounds);
        assertEquals(85, stack.func_77952_i());
        List<Entity> thrown = spawned(EnderPickaxeEntity.class);
        assertEquals(1, thrown.size());

        Entity pickaxe = thrown.get(0);
        // Once the entity lands and dies, the player has been moved to its final x and z. The
        // player's y is ground level, and z beyond 5 shows that the entity flew forward from z 0.
        tickUntilGone(pickaxe);
        assertTrue(pickaxe.field_70161_v > 5);
        assertEquals(World.GROUND_LEVEL, player.field_70163_u, 1e-9);
        assertEquals(pickaxe.field_70161_v, player.field_70161_v, 0);
        assertEquals(pickaxe.field_70165_t, player.field_70165_t, 0);

        EntityPlayer dead = player(server);
        // A dead thrower gets no sound, no damage and no entity; the sound list still holds only
        // the first throw's sound.
        dead.func_70106_y();
        ItemStack unused = new ItemStack(MPItems.ender_pickaxe);
        MPItems.ender_pickaxe.func_77659_a(unused, server, dead);
        assertEquals(1, server.sounds.size());
        assertEquals(0, unused.func_77952_i());
        assertTrue(server.field_72996_f.isEmpty());
    }

    @Test
    public void theTntPickaxeIsThrownAndLeavesPrimedTntOnTheMobItHits()
    {
        // In creative mode the throw leaves the count at 1. Clearing the entity list drops the
        // pickaxe this throw spawned, so spawned() later finds only the second one.
        EntityPlayer creative = player(server);
        creative.field_71075_bZ.field_75098_d = true;
        ItemStack kept = new ItemStack(MPItems.tnt_pickaxe);
        MPItems.tnt_pickaxe.func_77659_a(kept, server, creative);
        assertEquals(1, kept.field_77994_a);
        server.field_72996_f.clear();

        EntitySheep mob = new EntitySheep(server);
        mob.func_70012_b(0, World.GROUND_LEVEL, 5, 0.0F, 0.0F);
        // The sheep stands 5 blocks along z, in the throw's path from the origin.
        server.func_72838_d(mob);
        EntityPlayer player = player(server);
        ItemStack stack = new ItemStack(MPItems.tnt_pickaxe);
        MPItems.tnt_pickaxe.func_77659_a(stack, server, player);
        // A survival throw uses up the single pickaxe, records "random.bow" as the second sound,
        // and adds 1 to the statistic indexed by the pickaxe's registry id.
        assertEquals(0, stack.field_77994_a);
        assertEquals("random.bow", server.sounds.get(1));
        assertEquals(Integer.valueOf(1), player.stats.get(StatList.field_75929_E[GameRegistry.getId(MPItems.tnt_pickaxe)]));

        Entity thrown = spawned(MPTNTPickaxeEntity.class).get(0);
        // nextInt always returns bound - 1, the highest roll, which here leaves three primed TNT.
        // The lucky test rolls 0 and gets four.
        thrown.field_70146_Z = new Random()
        {
            @Override
            public int nextInt(int bound)
            {
                return bound - 1;
            }
        };
        tickUntilGone(thrown);
        // The hit leaves the sheep at 10.0 health.
        assertEquals(10.0F, mob.func_110143_aJ(), 0);
        List<Entity> tnt = spawned(EntityTNTPrimed.class);
        assertEquals(3, tnt.size());
        for (Entity primed : tnt)
        {
            // Each primed TNT appears at the thrown entity's final z and y.
            assertEquals(thrown.field_70161_v, primed.field_70161_v, 0);
            assertEquals(thrown.field_70163_u, primed.field_70163_u, 0);
        }
        // The hit records eight ITEM_CRACK particles and no other particles.
        assertEquals(Collections.nCopies(8, EnumParticleTypes.ITEM_CRACK), server.particles);
    }

    @Test
    public void aLuckyTntRollLeavesFourPrimedTnt()
    {
        // The entity is built directly at x 0, y 1, z 0 rather than thrown, so only the roll
        // decides the TNT count.
        MPTNTPickaxeEntity thrown = new MPTNTPickaxeEntity(server, 0, 1, 0);
        thrown.field_70146_Z = new Random()
        {
            @Override
            public int nextInt(int bound)
            {
                return 0;
            }
        };
        server.func_72838_d(thrown);
        tickUntilGone(thrown);
        assertEquals(4, spawned(EntityTNTPrimed.class).size());
    }

    @Test
    public void theLapisPickaxeDyesOnlyAWhiteUnshearedSheep()
    {
        EntityPlayer player = player(server);
        ItemStack stack = new ItemStack(MPItems.lapis_lazuli_pickaxe);
        EntitySheep white = new EntitySheep(server);
        // Used on a white, unsheared sheep, the pickaxe turns it blue, returns true and adds 24
        // damage.
        assertTrue(MPItems.lapis_lazuli_pickaxe.func_111207_a(stack, player, white));
        assertEquals(EnumDyeColor.BLUE, white.func_175509_cj());
        assertEquals(24, stack.func_77952_i());

        EntitySheep sheared = new EntitySheep(server);
        sheared.func_70893_e(true);
        // A sheared sheep stays white, and the now-blue sheep is not dyed again. Both calls still
        // return true, and the damage stays at 24.
        assertTrue(MPItems.lapis_lazuli_pickaxe.func_111207_a(stack, player, sheared));
        assertEquals(EnumDyeColor.WHITE, sheared.func_175509_cj());
        assertTrue(MPItems.lapis_lazuli_pickaxe.func_111207_a(stack, player, white));
        assertEquals(24, stack.func_77952_i());

        // Used on a player rather than a sheep, the pickaxe returns false.
        assertFalse(MPItems.lapis_lazuli_pickaxe.func_111207_a(stack, player, player(server)));
    }

    @Test
    public void everyItemIsInTheTabWithTheRarityOfItsClass()
    {
        // All 52 registered items sit in MPTab, and the tab's icon item is one of them.
        assertEquals(52, GameRegistry.getItems().size());
        for (Item item : GameRegistry.getItems().values())
        {
            assertSame(item.func_77658_a(), MoPickaxes.MPTab, item.func_77640_w());
        }
        assertTrue(GameRegistry.getItems().containsValue(MoPickaxes.MPTab.func_78016_d()));

        // Each row holds an item, its expected rarity and whether it should draw the glint. The
        // first argument of each assertion is the item's unlocalized name, so a failure shows
        // which row broke.
        Object[][] expected = {
            {MPItems.dirt_pickaxe, EnumRarity.COMMON, false},
            {MPItems.cocoabean_pickaxe, EnumRarity.UNCOMMON, false},
            {MPItems.apple_pickaxe, EnumRarity.RARE, false},
            {MPItems.extreme_pickaxe, EnumRarity.EPIC, true},
            {MPItems.magma_pickaxe, EnumRarity.EPIC, true},
            {MPItems.snow_pickaxe, EnumRarity.EPIC, true},
            {MPItems.notch_apple_pickaxe, EnumRarity.EPIC, true},
        };
        for (Object[] row : expected)
        {
            Item item = (Item) row[0];
            assertEquals(item.func_77658_a(), row[1], item.func_77613_e(new ItemStack(item)));
            assertEquals(item.func_77658_a(), row[2], item.func_77636_d(new ItemStack(item)));
        }
    }
}
