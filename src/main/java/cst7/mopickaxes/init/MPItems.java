/*
 * Holds one static Item reference per pickaxe and, in Init, builds each pickaxe from its class and
 * a MoPickaxes value, names it with func_77655_b, and then registers it with Forge's GameRegistry
 * under that same name. Construction and registration are two separate passes in different orders,
 * and the second depends on the first because registering reads the fields the first pass filled.
 * Other code, such as the thrown TNT pickaxe entity, reads these static fields directly, so Init
 * has to run before any of them is used. The class also carries the sided proxy field that Forge
 * fills in.
 */
package cst7.mopickaxes.init;

import cst7.mopickaxes.core.MPCommonProxy;
import cst7.mopickaxes.core.MoPickaxes;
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

import net.minecraft.item.Item;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds only static state: the public static fields below are the single shared place where the
 * pickaxe items are kept.
 */
public class MPItems
{

    /**
     * Forge injects an instance of the named client class on the client and of MPCommonProxy on a
     * dedicated server; the class names are plain strings, so renaming or moving either proxy
     * class means editing them here as well.
     */
    @SidedProxy(clientSide = "cst7.mopickaxes.core.MPClientProxy", serverSide = "cst7.mopickaxes.core.MPCommonProxy")
    public static MPCommonProxy proxy;

    /**
     * These fields stay null until Init assigns them; where assigned, the field name matches the
     * name used for registration, and other classes read the fields directly, so they only hold
     * items after Init has run.
     */
    public static Item end_stone_pickaxe;
    public static Item netherrack_pickaxe;
    public static Item mega_pickaxe;
    public static Item sand_pickaxe;
    public static Item sandstone_pickaxe;
    public static Item gravel_pickaxe;
    public static Item mossy_stone_pickaxe;
    public static Item dirt_pickaxe;
    public static Item grass_pickaxe;
    public static Item mycelium_pickaxe;
    public static Item nether_brick_pickaxe;
    public static Item brick_pickaxe;
    public static Item glass_pickaxe;
    public static Item pumpkin_pickaxe;
    public static Item clay_pickaxe;
    public static Item bone_pickaxe;
    public static Item flint_pickaxe;
    public static Item slime_pickaxe;
    public static Item leather_pickaxe;
    public static Item obsidian_pickaxe;
    public static Item redstone_pickaxe;
    public static Item glow_stone_pickaxe;
    public static Item soul_sand_pickaxe;
    public static Item emerald_pickaxe;
    public static Item coal_pickaxe;
    public static Item sponge_pickaxe;
    public static Item wool_pickaxe;
    public static Item cactus_pickaxe;
    public static Item quartz_pickaxe;
    public static Item red_mushroom_pickaxe;
    public static Item brown_mushroom_pickaxe;
    public static Item ice_pickaxe;
    public static Item prismarine_pickaxe;
    public static Item leave_pickaxe;
    public static Item andesite_pickaxe;
    public static Item diorite_pickaxe;
    public static Item granite_pickaxe;
    public static Item apple_pickaxe;
    public static Item melon_pickaxe;
    public static Item cake_pickaxe;
    public static Item cocoabean_pickaxe;
    public static Item bread_pickaxe;
    public static Item golden_apple_pickaxe;
    public static Item notch_apple_pickaxe;
    public static Item ender_pickaxe;
    public static Item extreme_pickaxe;
    public static Item anvil_pickaxe;
    public static Item nether_star_pickaxe;
    public static Item tnt_pickaxe;
    public static Item lapis_lazuli_pickaxe;
    public static Item magma_pickaxe;
    public static Item bedrock_pickaxe;
    public static Item snow_pickaxe;


    /**
     * Must run before the items are used: the first pass creates and names each pickaxe, the
     * second registers them, and the first pass has to finish first because registerItem receives
     * whatever each field holds at that moment.
     */
    public static void Init()
    {
        // Each line chains func_77655_b onto the new pickaxe and stores the returned Item; the
        // string given here matches the registration name used below, so renaming an item means
        // changing both places and, to keep them readable, the field too.
        apple_pickaxe = new MPApplePickaxe(MoPickaxes.GRASS).func_77655_b("apple_pickaxe");
        melon_pickaxe = new MPMelonPickaxe(MoPickaxes.GRASS).func_77655_b("melon_pickaxe");
        // The cake and bread pickaxes are the only ones built with no MoPickaxes argument;
        // anything they need comes from their own classes.
        cake_pickaxe = new MPCakePickaxe().func_77655_b("cake_pickaxe");
        cocoabean_pickaxe = new MPCocoaBeanPickaxe(MoPickaxes.GRASS).func_77655_b("cocoabean_pickaxe");
        bread_pickaxe = new MPBreadPickaxe().func_77655_b("bread_pickaxe");
        // Eleven pickaxes, starting with this one, also call addFormattedDescr with
        // EnumChatFormatting.ITALIC turned into a string; that call comes before func_77655_b, so
        // whatever it returns must itself offer func_77655_b for the chain to compile.
        golden_apple_pickaxe = new MPGoldenPickaxe(MoPickaxes.GRASS).addFormattedDescr(EnumChatFormatting.ITALIC + "").func_77655_b("golden_apple_pickaxe");
        notch_apple_pickaxe = new MPNotchPickaxe(MoPickaxes.GRASS).addFormattedDescr(EnumChatFormatting.ITALIC + "").func_77655_b("notch_apple_pickaxe");
        ender_pickaxe = new MPEnderPickaxe2(MoPickaxes.ENDER).addFormattedDescr(EnumChatFormatting.ITALIC + "").func_77655_b("ender_pickaxe");
        end_stone_pickaxe = new MPEndStonePickaxe(MoPickaxes.ENDSTONE).func_77655_b("end_stone_pickaxe");
        netherrack_pickaxe = new MPNetherrackPickaxe(MoPickaxes.NETHERRACK).func_77655_b("netherrack_pickaxe");
        mega_pickaxe = new MPMegaPickaxe(MoPickaxes.MEGA).func_77655_b("mega_pickaxe");
        extreme_pickaxe = new MPExtremePickaxe(MoPickaxes.EXTREME).addFormattedDescr(EnumChatFormatting.ITALIC + "").func_77655_b("extreme_pickaxe");
        anvil_pickaxe = new MPAnvilPickaxe(MoPickaxes.ANVIL).addFormattedDescr(EnumChatFormatting.ITALIC + "").func_77655_b("anvil_pickaxe");
        sand_pickaxe = new MPSandPickaxe(MoPickaxes.SAND).func_77655_b("sand_pickaxe");
        sandstone_pickaxe = new MPSandstonePickaxe(MoPickaxes.SANDSTONE).func_77655_b("sandstone_pickaxe");
        gravel_pickaxe = new MPGravelPickaxe(MoPickaxes.GRAVEL).func_77655_b("gravel_pickaxe");
        mossy_stone_pickaxe = new MPMossyStonePickaxe(MoPickaxes.MOSSYSTONE).func_77655_b("mossy_stone_pickaxe");
        dirt_pickaxe = new MPDirtPickaxe(MoPickaxes.DIRT).func_77655_b("dirt_pickaxe");
        // MoPickaxes.GRASS is shared by seven pickaxes (apple, melon, cocoabean, golden_apple,
        // notch_apple, grass and sponge), so any change to that value alters all of them at once.
        grass_pickaxe = new MPGrassPickaxe(MoPickaxes.GRASS).func_77655_b("grass_pickaxe");
        mycelium_pickaxe = new MPMyceliumPickaxe(MoPickaxes.MYCELIUM).func_77655_b("mycelium_pickaxe");
        nether_star_pickaxe = new MPNetherStarPickaxe(MoPickaxes.NETHERSTAR).addFormattedDescr(EnumChatFormatting.ITALIC + "").func_77655_b("nether_star_pickaxe");
        nether_brick_pickaxe = new MPNetherBrickPickaxe(MoPickaxes.NETHERBRICK).func_77655_b("nether_brick_pickaxe");
        brick_pickaxe = new MPBrickPickaxe(MoPickaxes.BRICK).func_77655_b("brick_pickaxe");
        glass_pickaxe = new MPGlassPickaxe(MoPickaxes.GLASS).func_77655_b("glass_pickaxe");
        pumpkin_pickaxe = new MPPumpkinPickaxe(MoPickaxes.PUMPKIN).func_77655_b("pumpkin_pickaxe");
        clay_pickaxe = new MPClayPickaxe(MoPickaxes.CLAY).func_77655_b("clay_pickaxe");
        bone_pickaxe = new MPBonePickaxe(MoPickaxes.BONE).func_77655_b("bone_pickaxe");
        // tnt_pickaxe is the field MPTNTPickaxeEntity reads for its particle data, so this
        // assignment must happen before any such entity hits something.
        tnt_pickaxe = new MPTNTPickaxe(MoPickaxes.TNT).addFormattedDescr(EnumChatFormatting.ITALIC + "").func_77655_b("tnt_pickaxe");
        flint_pickaxe = new MPFlintPickaxe(MoPickaxes.FLINT).func_77655_b("flint_pickaxe");
        slime_pickaxe = new MPSlimePickaxe(MoPickaxes.SLIME).func_77655_b("slime_pickaxe");
        leather_pickaxe = new MPLeatherPickaxe(MoPickaxes.LEATHER).func_77655_b("leather_pickaxe");
        lapis_lazuli_pickaxe = new MPLapisLazuliPickaxe(MoPickaxes.LAPISLAZULI).addFormattedDescr(EnumChatFormatting.ITALIC + "").func_77655_b("lapis_lazuli_pickaxe");
        magma_pickaxe = new MPMagmaPickaxe(MoPickaxes.MAGMA).addFormattedDescr(EnumChatFormatting.ITALIC + "").func_77655_b("magma_pickaxe");
        obsidian_pickaxe = new MPObsidianPickaxe(MoPickaxes.OBSIDIAN).func_77655_b("obsidian_pickaxe");
        redstone_pickaxe = new MPRedstonePickaxe(MoPickaxes.REDSTONE).func_77655_b("redstone_pickaxe");
        glow_stone_pickaxe = new MPGlowStonePickaxe(MoPickaxes.GLOWSTONE).func_77655_b("glow_stone_pickaxe");
        soul_sand_pickaxe = new MPSoulSandPickaxe(MoPickaxes.SOULSAND).func_77655_b("soul_sand_pickaxe");
        emerald_pickaxe = new MPEmeraldPickaxe(MoPickaxes.EMERALD).func_77655_b("emerald_pickaxe");
        coal_pickaxe = new MPCoalPickaxe(MoPickaxes.COAL).func_77655_b("coal_pickaxe");
        // bedrock_pickaxe is the only pickaxe built with MoPickaxes.CHEAT.
        bedrock_pickaxe = new MPBedrockPickaxe(MoPickaxes.CHEAT).addFormattedDescr(EnumChatFormatting.ITALIC + "").func_77655_b("bedrock_pickaxe");
        sponge_pickaxe = new MPSpongePickaxe(MoPickaxes.GRASS).func_77655_b("sponge_pickaxe");
        wool_pickaxe = new MPWoolPickaxe(MoPickaxes.WOOL).func_77655_b("wool_pickaxe");
        cactus_pickaxe = new MPCactusPickaxe(MoPickaxes.CACTUS).func_77655_b("cactus_pickaxe");
        quartz_pickaxe = new MPQuartzPickaxe(MoPickaxes.QUARTZ).func_77655_b("quartz_pickaxe");
        // Both mushroom pickaxes take MoPickaxes.MUSHROOM, so a change to that value affects the
        // red and brown ones together.
        red_mushroom_pickaxe = new MPRedMushroomPickaxe(MoPickaxes.MUSHROOM).func_77655_b("red_mushroom_pickaxe");
        brown_mushroom_pickaxe = new MPBrownMushroomPickaxe(MoPickaxes.MUSHROOM).func_77655_b("brown_mushroom_pickaxe");
        ice_pickaxe = new MPIcePickaxe(MoPickaxes.ICE).func_77655_b("ice_pickaxe");
        snow_pickaxe = new MPSnowPickaxe(MoPickaxes.SNOW).addFormattedDescr(EnumChatFormatting.ITALIC + "").func_77655_b("snow_pickaxe");
        prismarine_pickaxe = new MPPrismarinePickaxe(MoPickaxes.PRISMARINE).func_77655_b("prismarine_pickaxe");
        // Andesite, diorite and granite all take MoPickaxes.SPECIALSTONES; changing that value
        // changes all three at once.
        andesite_pickaxe = new MPAndesitePickaxe(MoPickaxes.SPECIALSTONES).func_77655_b("andesite_pickaxe");
        diorite_pickaxe = new MPDioritePickaxe(MoPickaxes.SPECIALSTONES).func_77655_b("diorite_pickaxe");
        granite_pickaxe = new MPGranitePickaxe(MoPickaxes.SPECIALSTONES).func_77655_b("granite_pickaxe");


        // Registration runs in a different order from construction; each call passes the field and
        // the same name given to func_77655_b above, and each name appears only once in this list.
        GameRegistry.registerItem(mossy_stone_pickaxe, "mossy_stone_pickaxe");
        GameRegistry.registerItem(gravel_pickaxe, "gravel_pickaxe");
        GameRegistry.registerItem(sandstone_pickaxe, "sandstone_pickaxe");
        GameRegistry.registerItem(sand_pickaxe, "sand_pickaxe");
        GameRegistry.registerItem(anvil_pickaxe, "anvil_pickaxe");
        GameRegistry.registerItem(extreme_pickaxe, "extreme_pickaxe");
        GameRegistry.registerItem(mega_pickaxe, "mega_pickaxe");
        GameRegistry.registerItem(netherrack_pickaxe, "netherrack_pickaxe");
        GameRegistry.registerItem(end_stone_pickaxe, "end_stone_pickaxe");
        GameRegistry.registerItem(ender_pickaxe, "ender_pickaxe");
        GameRegistry.registerItem(apple_pickaxe, "apple_pickaxe");
        GameRegistry.registerItem(melon_pickaxe, "melon_pickaxe");
        GameRegistry.registerItem(cake_pickaxe, "cake_pickaxe");
        GameRegistry.registerItem(cocoabean_pickaxe, "cocoabean_pickaxe");
        GameRegistry.registerItem(golden_apple_pickaxe, "golden_apple_pickaxe");
        GameRegistry.registerItem(dirt_pickaxe, "dirt_pickaxe");
        GameRegistry.registerItem(grass_pickaxe, "grass_pickaxe");
        // Registers the same tnt_pickaxe object that the thrown entity later reads from the field,
        // so reassigning the field after this point would leave the registered item and the one
        // used for particles as different objects.
        GameRegistry.registerItem(tnt_pickaxe, "tnt_pickaxe");
        GameRegistry.registerItem(bone_pickaxe, "bone_pickaxe");
        GameRegistry.registerItem(clay_pickaxe, "clay_pickaxe");
        GameRegistry.registerItem(pumpkin_pickaxe, "pumpkin_pickaxe");
        GameRegistry.registerItem(glass_pickaxe, "glass_pickaxe");
        GameRegistry.registerItem(brick_pickaxe, "brick_pickaxe");
        GameRegistry.registerItem(nether_brick_pickaxe, "nether_brick_pickaxe");
        GameRegistry.registerItem(nether_star_pickaxe, "nether_star_pickaxe");
        GameRegistry.registerItem(mycelium_pickaxe, "mycelium_pickaxe");
        GameRegistry.registerItem(snow_pickaxe, "snow_pickaxe");
        GameRegistry.registerItem(ice_pickaxe, "ice_pickaxe");
        GameRegistry.registerItem(brown_mushroom_pickaxe, "brown_mushroom_pickaxe");
        GameRegistry.registerItem(red_mushroom_pickaxe, "red_mushroom_pickaxe");
        GameRegistry.registerItem(quartz_pickaxe, "quartz_pickaxe");
        GameRegistry.registerItem(cactus_pickaxe, "cactus_pickaxe");
        GameRegistry.registerItem(wool_pickaxe, "wool_pickaxe");
        GameRegistry.registerItem(sponge_pickaxe, "sponge_pickaxe");
        GameRegistry.registerItem(bedrock_pickaxe, "bedrock_pickaxe");
        GameRegistry.registerItem(coal_pickaxe, "coal_pickaxe");
        GameRegistry.registerItem(emerald_pickaxe, "emerald_pickaxe");
        GameRegistry.registerItem(soul_sand_pickaxe, "soul_sand_pickaxe");
        GameRegistry.registerItem(glow_stone_pickaxe, "glow_stone_pickaxe");
        GameRegistry.registerItem(redstone_pickaxe, "redstone_pickaxe");
        GameRegistry.registerItem(obsidian_pickaxe, "obsidian_pickaxe");
        GameRegistry.registerItem(magma_pickaxe, "magma_pickaxe");
        GameRegistry.registerItem(lapis_lazuli_pickaxe, "lapis_lazuli_pickaxe");
        GameRegistry.registerItem(leather_pickaxe, "leather_pickaxe");
        GameRegistry.registerItem(slime_pickaxe, "slime_pickaxe");
        GameRegistry.registerItem(flint_pickaxe, "flint_pickaxe");
        GameRegistry.registerItem(bread_pickaxe, "bread_pickaxe");
        // Prismarine and the three SPECIALSTONES pickaxes are registered in the same order they
        // were built at the end of the first pass.
        GameRegistry.registerItem(prismarine_pickaxe, "prismarine_pickaxe");
        GameRegistry.registerItem(andesite_pickaxe, "andesite_pickaxe");
        GameRegistry.registerItem(diorite_pickaxe, "diorite_pickaxe");
        GameRegistry.registerItem(granite_pickaxe, "granite_pickaxe");
        // notch_apple_pickaxe is built early in the first pass but registered last; any pickaxe
        // added to the first pass needs a matching line in this pass too, or its field is set but
        // the item is never registered.
        GameRegistry.registerItem(notch_apple_pickaxe, "notch_apple_pickaxe");
    }
}
