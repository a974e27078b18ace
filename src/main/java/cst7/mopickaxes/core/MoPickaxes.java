/*
 * Entry point of the Forge mod: it defines the tool materials, then drives the two startup phases
 * FML calls on it in order. When the class loads, its static fields build every ToolMaterial and
 * the creative tab, before FML constructs the instance or calls any handler. The constructor
 * creates the event handler. preInit then fills the item registry, lets the sided proxy register
 * sounds and metadata, and subscribes the handler. load adds recipes and renderers, and on the
 * client binds each pickaxe item to an inventory model location named after the item.
 */
package cst7.mopickaxes.core;

import cst7.mopickaxes.init.MPItems;
import cst7.mopickaxes.init.MPRecipes;
import cst7.mopickaxes.items.MPAnvilPickaxe;
import cst7.mopickaxes.items.MPBedrockPickaxe;
import cst7.mopickaxes.items.MPLapisLazuliPickaxe;
import cst7.mopickaxes.items.MPMagmaPickaxe;
import cst7.mopickaxes.items.MPNotchPickaxe;
import cst7.mopickaxes.items.MPSnowPickaxe;
import cst7.mopickaxes.items.pickaxes.MPAndesitePickaxe;
import cst7.mopickaxes.items.pickaxes.MPApplePickaxe;
import cst7.mopickaxes.items.pickaxes.MPBonePickaxe;
import cst7.mopickaxes.items.pickaxes.MPBreadPickaxe;
import cst7.mopickaxes.items.pickaxes.MPBrickPickaxe;
import cst7.mopickaxes.items.pickaxes.MPBrownMushroomPickaxe;
import cst7.mopickaxes.items.pickaxes.MPCactusPickaxe;
import cst7.mopickaxes.items.pickaxes.MPCakePickaxe;
import cst7.mopickaxes.items.pickaxes.MPClayPickaxe;
import cst7.mopickaxes.items.pickaxes.MPCoalPickaxe;
import cst7.mopickaxes.items.pickaxes.MPCocoaBeanPickaxe;
import cst7.mopickaxes.items.pickaxes.MPDioritePickaxe;
import cst7.mopickaxes.items.pickaxes.MPDirtPickaxe;
import cst7.mopickaxes.items.pickaxes.MPEmeraldPickaxe;
import cst7.mopickaxes.items.pickaxes.MPEndStonePickaxe;
import cst7.mopickaxes.items.pickaxes.MPEnderPickaxe2;
import cst7.mopickaxes.items.pickaxes.MPExtremePickaxe;
import cst7.mopickaxes.items.pickaxes.MPFlintPickaxe;
import cst7.mopickaxes.items.pickaxes.MPGlassPickaxe;
import cst7.mopickaxes.items.pickaxes.MPGlowStonePickaxe;
import cst7.mopickaxes.items.pickaxes.MPGoldenPickaxe;
import cst7.mopickaxes.items.pickaxes.MPGranitePickaxe;
import cst7.mopickaxes.items.pickaxes.MPGrassPickaxe;
import cst7.mopickaxes.items.pickaxes.MPGravelPickaxe;
import cst7.mopickaxes.items.pickaxes.MPIcePickaxe;
import cst7.mopickaxes.items.pickaxes.MPLeatherPickaxe;
import cst7.mopickaxes.items.pickaxes.MPMegaPickaxe;
import cst7.mopickaxes.items.pickaxes.MPMelonPickaxe;
import cst7.mopickaxes.items.pickaxes.MPMossyStonePickaxe;
import cst7.mopickaxes.items.pickaxes.MPMyceliumPickaxe;
import cst7.mopickaxes.items.pickaxes.MPNetherBrickPickaxe;
import cst7.mopickaxes.items.pickaxes.MPNetherStarPickaxe;
import cst7.mopickaxes.items.pickaxes.MPNetherrackPickaxe;
import cst7.mopickaxes.items.pickaxes.MPObsidianPickaxe;
import cst7.mopickaxes.items.pickaxes.MPPrismarinePickaxe;
import cst7.mopickaxes.items.pickaxes.MPPumpkinPickaxe;
import cst7.mopickaxes.items.pickaxes.MPQuartzPickaxe;
import cst7.mopickaxes.items.pickaxes.MPRedMushroomPickaxe;
import cst7.mopickaxes.items.pickaxes.MPRedstonePickaxe;
import cst7.mopickaxes.items.pickaxes.MPSandPickaxe;
import cst7.mopickaxes.items.pickaxes.MPSandstonePickaxe;
import cst7.mopickaxes.items.pickaxes.MPSlimePickaxe;
import cst7.mopickaxes.items.pickaxes.MPSoulSandPickaxe;
import cst7.mopickaxes.items.pickaxes.MPSpongePickaxe;
import cst7.mopickaxes.items.pickaxes.MPTNTPickaxe;
import cst7.mopickaxes.items.pickaxes.MPWoolPickaxe;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "mopickaxes", name = "Mo' Pickaxes", version = "7.4.0",
        acceptedMinecraftVersions = "[1.8.9]")
public class MoPickaxes {
    /**
     * Prefix for every ModelResourceLocation built in load; it is public, static and not final, so
     * any code that reassigns it changes the model paths built afterwards.
     */
    public static String modid = "mopickaxes";
    /**
     * FML injects an instance of the client proxy class on the client side and of the common proxy
     * class on the server side; until that injection the field is null, so the proxy calls in
     * preInit and load depend on FML having filled it first.
     */
    @SidedProxy(clientSide = "cst7.mopickaxes.core.MPClientProxy", serverSide = "cst7.mopickaxes.core.MPCommonProxy")
    public static MPCommonProxy proxy;
    /**
     * Filled by FML with the single instance it constructs for the mod id "mopickaxes".
     */
    @Mod.Instance("mopickaxes")
    public static MoPickaxes instance;

    /**
     * Package-private and created once per instance; it receives no events until preInit registers
     * it on the Forge event bus.
     */
    MPEventHandler handler;

    /**
     * Only builds the handler; its registration is deferred to preInit, so nothing is subscribed
     * while FML is still constructing mods.
     */
    public MoPickaxes() {
        handler = new MPEventHandler();

    }


    /**
     * Arguments to EnumHelper.addToolMaterial are name, harvest level, max uses, efficiency,
     * damage bonus and enchantability; here harvest level 3 is the highest vanilla tier and max
     * uses of -1 gives tools no positive durability, paired with extreme speed and damage values.
     */
    public static ToolMaterial CHEAT = EnumHelper.addToolMaterial("CHEAT", 3, -1, 1000.0F, 10000F, 17);

    /**
     * Each of these materials is created once when the class loads, so all of them exist before
     * preInit runs; for example NETHERRACK mines at harvest level 1, lasts 111 uses, breaks blocks
     * at speed 5.0 and adds 1.0 damage.
     */
    public static ToolMaterial NETHERRACK = EnumHelper.addToolMaterial("NETHERRACK", 1,111,5.0f,1.0f,17);
    /**
     * Harvest level 0 and a 0.0 damage bonus put this material in the lowest tier, the same
     * pattern used by DIRT, GRAVEL, GRASS and the other level 0 entries below.
     */
    public static ToolMaterial SAND = EnumHelper.addToolMaterial("SAND",0,66,1.0f,0.0f,17);
    public static ToolMaterial SANDSTONE = EnumHelper.addToolMaterial("SANDSTONE", 1,99,3.5f,1.0f,17);
    public static ToolMaterial NETHERBRICK = EnumHelper.addToolMaterial("NETHERBRICK", 1,195,5.0f,1.0f,17);
    public static ToolMaterial GLOWSTONE = EnumHelper.addToolMaterial("GLOWSTONE", 1,103,4.8f,1.0f,17);
    public static ToolMaterial SOULSAND = EnumHelper.addToolMaterial("SOULSAND",0,30,0.9f,0.0f,17);
    /**
     * Like CHEAT and ANVIL it passes -1 for max uses, so its tools have no positive durability;
     * 20.0 speed is far above the other finite-use materials except MEGA and EXTREME.
     */
    public static ToolMaterial NETHERSTAR = EnumHelper.addToolMaterial("NETHERSTAR",3,-1,20.0f,6.0f,17);
    /**
     * Shares the -1 max uses of NETHERSTAR but with moderate speed 7.0 and damage 3.0, so only
     * durability sets it apart from its level 3 neighbours.
     */
    public static ToolMaterial ANVIL = EnumHelper.addToolMaterial("ANVIL",3,-1,7.0f,3.0f,17);
    public static ToolMaterial DIRT = EnumHelper.addToolMaterial("DIRT",0,12,0.5f,0.0f,17);
    public static ToolMaterial GRAVEL = EnumHelper.addToolMaterial("GRAVEL",0,19,0.7f,0.0f,17);
    /**
     * Harvest level 2 is shared only with ENDSTONE among these materials.
     */
    public static ToolMaterial ENDER = EnumHelper.addToolMaterial("ENDER",2,840,7.0f,2.0f,17);
    public static ToolMaterial ENDSTONE = EnumHelper.addToolMaterial("ENDSTONE",2,395,6.0f,2.0f,17);
    public static ToolMaterial GRASS = EnumHelper.addToolMaterial("GRASS",0,16,0.5f,0.0f,17);
    public static ToolMaterial MYCELIUM = EnumHelper.addToolMaterial("MYCELIUM",0,34,.5f,0.0f,17);
    public static ToolMaterial MUSHROOM = EnumHelper.addToolMaterial("MUSHROOM",0,44,1.2f,0.0f,17);
    public static ToolMaterial SLIME = EnumHelper.addToolMaterial("SLIME",0,64,1.3f,0.0f,17);
    public static ToolMaterial TNT = EnumHelper.addToolMaterial("TNT",1,88,3.2f,1.0f,17);
    public static ToolMaterial BONE = EnumHelper.addToolMaterial("BONE",1,167,5.2f,1.0f,17);
    public static ToolMaterial LEATHER = EnumHelper.addToolMaterial("LEATHER",0,72,1.2f,0.0f,17);
    public static ToolMaterial FLINT = EnumHelper.addToolMaterial("FLINT",1,142,4.8f,1.0f,17);
    public static ToolMaterial MOSSYSTONE = EnumHelper.addToolMaterial("MOSSYSTONE",1,143,4.2f,1.0f,17);
    public static ToolMaterial BRICK = EnumHelper.addToolMaterial("BRICK",1,199,4.5f,1.0f,17);
    public static ToolMaterial CLAY= EnumHelper.addToolMaterial("CLAY",0,59,1.7f,0.0f,17);
    public static ToolMaterial COAL = EnumHelper.addToolMaterial("COAL",1,100,3.7f,1.0f,17);
    /**
     * One of the level 3 materials with finite uses; 1743 uses, 9.0 speed and 4.0 damage place it
     * between MAGMA and MEGA.
     */
    public static ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD",3,1743,9.0f,4.0f,17);
    public static ToolMaterial REDSTONE = EnumHelper.addToolMaterial("REDSTONE",1,120,4.4f,1.0f,17);
    public static ToolMaterial OBSIDIAN = EnumHelper.addToolMaterial("OBSIDIAN",3,749,7.3f,2.0f,17);
    public static ToolMaterial MAGMA = EnumHelper.addToolMaterial("MAGMA",3,935,7.1f,3.0f,17);
    /**
     * 2240 uses and 14.0 speed; the damage bonus of 5.0 is exceeded only by EXTREME and CHEAT.
     */
    public static ToolMaterial MEGA = EnumHelper.addToolMaterial("MEGA",3,2240,14.0f,5.0f,17);
    /**
     * The highest finite durability here at 6043 uses, with 44.0 speed and a 10.0 damage bonus.
     */
    public static ToolMaterial EXTREME = EnumHelper.addToolMaterial("EXTREME",3,6043,44.0f,10.0f,17);
    public static ToolMaterial QUARTZ = EnumHelper.addToolMaterial("QUARTZ",1,173,4.8f,1.0f,17);
    /**
     * A single use combined with speed 6.0 makes a tool that mines quickly but has almost no
     * durability.
     */
    public static ToolMaterial GLASS = EnumHelper.addToolMaterial("GLASS",1,1,6.0f,2.0f,17);
    public static ToolMaterial WOOL = EnumHelper.addToolMaterial("WOOL",0,21,0.8f,0.0f,17);
    /**
     * Only 5 uses despite a speed of 6.2, the same trade-off as GLASS on a slightly faster scale.
     */
    public static ToolMaterial ICE = EnumHelper.addToolMaterial("ICE",1,5,6.2f,2.0f,17);
    public static ToolMaterial LAPISLAZULI = EnumHelper.addToolMaterial("LAPISLAZULI",1,168,4.6f,1.0f,17);
    public static ToolMaterial CACTUS = EnumHelper.addToolMaterial("CACTUS",0,29,0.6f,0.0f,17);
    /**
     * At 9 uses this is one of the shortest-lived materials, above only GLASS and ICE.
     */
    public static ToolMaterial PUMPKIN = EnumHelper.addToolMaterial("PUMPKIN",0,9,1.1f,0.0f,17);
    public static ToolMaterial SNOW = EnumHelper.addToolMaterial("SNOW",0,11,0.4f,0.0f,17);
    public static ToolMaterial PRISMARINE = EnumHelper.addToolMaterial("PRISMARINE",1,250,6.0f,2.0f,17);
    /**
     * The only material with enchantability 5 instead of 17 and the only fractional damage bonus,
     * 1.5; every other material in this class uses 17.
     */
    public static ToolMaterial SPECIALSTONES = EnumHelper.addToolMaterial("SPECIALSTONES",1,196,4.5f,1.5f,5);


    /**
     * Runs before load in the FML lifecycle, which is why item setup lives here: load later reads
     * the MPItems fields and casts them, so those fields must already hold their items.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // Comes first so that the items exist before anything else in startup touches them.
        MPItems.Init();
        // Dispatched through the sided proxy, so the injected implementation decides what each
        // side registers.
        proxy.registerSound();
        // Hands the mod's metadata object from the event to the proxy.
        proxy.loadModInfo(event.getModMetadata());
        // Subscribes the handler built in the constructor; from here on it receives events posted
        // on the main Forge bus.
        MinecraftForge.EVENT_BUS.register(handler);

    }

    /**
     * Second startup phase: recipes first, then renderers, then client-only model bindings for the
     * items created in preInit.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Recipes are added here rather than in preInit, after every item from MPItems.Init
        // already exists.
        MPRecipes.RecipeBook();
        // Renderer setup goes through the proxy, so a server-side proxy can leave it empty while
        // the client proxy does the work.
        proxy.registerRenderers();
        // The Minecraft client class is only present on the client, so every model binding stays
        // inside this branch and a dedicated server never reaches those calls.
        if(event.getSide() == Side.CLIENT){
            // Each line hands one item, metadata 0 and a location of modid, a colon and the item's
            // getName() with the variant "inventory" to the call chain starting at
            // Minecraft.func_71410_x(); if getName() returned "apple_pickaxe" the location would
            // be "mopickaxes:apple_pickaxe" with variant "inventory".
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.apple_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPApplePickaxe) MPItems.apple_pickaxe).getName(), "inventory"));
            // The cast must match the class actually stored in the MPItems field, otherwise this
            // line throws ClassCastException during load and the remaining bindings below it are
            // skipped.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.melon_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPMelonPickaxe) MPItems.melon_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.cake_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPCakePickaxe) MPItems.cake_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.cocoabean_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPCocoaBeanPickaxe) MPItems.cocoabean_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.bread_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPBreadPickaxe) MPItems.bread_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.golden_apple_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPGoldenPickaxe) MPItems.golden_apple_pickaxe).getName(), "inventory"));
            // The ender_pickaxe field is cast to MPEnderPickaxe2, so the registry must store an
            // instance of that class, not another ender pickaxe class.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.ender_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPEnderPickaxe2) MPItems.ender_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.end_stone_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPEndStonePickaxe) MPItems.end_stone_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.netherrack_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPNetherrackPickaxe) MPItems.netherrack_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.mega_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPMegaPickaxe) MPItems.mega_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.extreme_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPExtremePickaxe) MPItems.extreme_pickaxe).getName(), "inventory"));
            // MPAnvilPickaxe comes from the items package, not items.pickaxes, as do the bedrock,
            // lapis lazuli, magma, notch and snow pickaxes; the calls are the same either way,
            // only the imports differ.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.anvil_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPAnvilPickaxe) MPItems.anvil_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.sand_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPSandPickaxe) MPItems.sand_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.sandstone_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPSandstonePickaxe) MPItems.sandstone_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.gravel_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPGravelPickaxe) MPItems.gravel_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.mossy_stone_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPMossyStonePickaxe) MPItems.mossy_stone_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.dirt_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPDirtPickaxe) MPItems.dirt_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.grass_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPGrassPickaxe) MPItems.grass_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.mycelium_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPMyceliumPickaxe) MPItems.mycelium_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.nether_star_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPNetherStarPickaxe) MPItems.nether_star_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.nether_brick_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPNetherBrickPickaxe) MPItems.nether_brick_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.brick_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPBrickPickaxe) MPItems.brick_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.glass_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPGlassPickaxe) MPItems.glass_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.pumpkin_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPPumpkinPickaxe) MPItems.pumpkin_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.clay_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPClayPickaxe) MPItems.clay_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.bone_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPBonePickaxe) MPItems.bone_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.tnt_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPTNTPickaxe) MPItems.tnt_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.flint_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPFlintPickaxe) MPItems.flint_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.slime_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPSlimePickaxe) MPItems.slime_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.leather_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPLeatherPickaxe) MPItems.leather_pickaxe).getName(), "inventory"));
            // Cast to the class from the items package, matching its import.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.lapis_lazuli_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPLapisLazuliPickaxe) MPItems.lapis_lazuli_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.magma_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPMagmaPickaxe) MPItems.magma_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.obsidian_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPObsidianPickaxe) MPItems.obsidian_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.redstone_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPRedstonePickaxe) MPItems.redstone_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.glow_stone_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPGlowStonePickaxe) MPItems.glow_stone_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.soul_sand_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPSoulSandPickaxe) MPItems.soul_sand_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.emerald_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPEmeraldPickaxe) MPItems.emerald_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.coal_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPCoalPickaxe) MPItems.coal_pickaxe).getName(), "inventory"));
            // The bedrock item's class also lives in the items package; its model name still comes
            // from its own getName().
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.bedrock_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPBedrockPickaxe) MPItems.bedrock_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.sponge_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPSpongePickaxe) MPItems.sponge_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.wool_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPWoolPickaxe) MPItems.wool_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.cactus_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPCactusPickaxe) MPItems.cactus_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.quartz_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPQuartzPickaxe) MPItems.quartz_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.red_mushroom_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPRedMushroomPickaxe) MPItems.red_mushroom_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.brown_mushroom_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPBrownMushroomPickaxe) MPItems.brown_mushroom_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.ice_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPIcePickaxe) MPItems.ice_pickaxe).getName(), "inventory"));
            // Uses MPSnowPickaxe from the items package, unlike the neighbouring ice pickaxe from
            // items.pickaxes.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.snow_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPSnowPickaxe) MPItems.snow_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.prismarine_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPPrismarinePickaxe) MPItems.prismarine_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.andesite_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPAndesitePickaxe) MPItems.andesite_pickaxe).getName(), "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.diorite_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPDioritePickaxe) MPItems.diorite_pickaxe).getName(), "inventory"));
            // Together with the final call below, this block binds 52 items, one per imported
            // pickaxe class; a new pickaxe needs its own line here or it gets no inventory model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.granite_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPGranitePickaxe) MPItems.granite_pickaxe).getName(), "inventory"));

            // Same pattern as the block above, kept apart by a blank line; the notch apple pickaxe
            // uses the MPNotchPickaxe class from the items package.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MPItems.notch_apple_pickaxe, 0, new ModelResourceLocation(modid + ":" + ((MPNotchPickaxe) MPItems.notch_apple_pickaxe).getName(), "inventory"));

        }
    }

    /**
     * Built once when the class loads, after all tool materials; CreativeTabs.getNextID() supplies
     * the index that follows the tabs already created, and the field shares its name with the
     * MPTab class, which Java resolves as the type in the new expression and as this field in
     * expressions like MoPickaxes.MPTab.
     */
    public static CreativeTabs MPTab = new MPTab(CreativeTabs.getNextID(), "mopickaxes");


}
