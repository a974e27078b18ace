// Plain stand-in for the Forge class net.minecraftforge.fml.common.Loader: Forge's part of
// starting one mod, written from this mod's calls; it is not the real Forge.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts a mod on one side: {@code Loader <client|server> <mod class>}. It loads the mod's English
 * language file, creates the mod, fills its sided proxy and the instance field named by its mod
 * id, sends it the pre-init and init events, and prints what the mod set up.
 */
public class Loader {

    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !args[0].equals("client") && !args[0].equals("server")) {
            System.err.println("usage: java net.minecraftforge.fml.common.Loader <client|server> <mod class>");
            System.exit(2);
        }
        Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
        Class<?> modClass = Class.forName(args[1]);
        Mod mod = modClass.getAnnotation(Mod.class);
        InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
        if (lang != null) {
            StatCollector.inject(lang);
        }
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(proxyClass).getConstructor().newInstance());
            }
            Mod.Instance named = field.getAnnotation(Mod.Instance.class);
            if (named != null && named.value().equals(mod.modid())) {
                field.set(instance, instance);
            }
        }
        ModMetadata metadata = new ModMetadata();
        fire(instance, new FMLPreInitializationEvent(metadata));
        fire(instance, new FMLInitializationEvent(side));

        System.out.println("Started " + mod.modid() + " on the " + args[0]);
        System.out.println("name: " + metadata.name);
        System.out.println("version: " + metadata.version);
        System.out.println("authors: " + String.join(", ", metadata.authorList));
        System.out.println("description: " + metadata.description);
        System.out.println("url: " + metadata.url);
        for (Map.Entry<String, Item> item : GameRegistry.getItems().entrySet()) {
            System.out.println("item: " + item.getKey() + " " + item.getValue().func_77658_a() + " " + item.getValue().getClass().getName()
                    + " \"" + item.getValue().func_77653_i(new ItemStack(item.getValue())) + "\"");
        }
        System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println("tab: " + tab.func_78013_b() + " " + tab.func_78021_a() + " \"" + tab.func_78024_c() + "\"");
        }
        for (Object handler : MinecraftForge.EVENT_BUS.getHandlers()) {
            System.out.println("handler: " + handler.getClass().getName());
        }
        if (side == Side.CLIENT) {
            for (ModelResourceLocation location : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
                System.out.println("model: " + location);
            }
        }
    }

    /** Calls each of the mod's event handler methods that takes this event. */
    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
