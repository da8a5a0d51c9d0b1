// Stand-in for Forge's FMLJavaModLoadingContext; main does the host's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    /**
     * An empty object that takes no listeners, unlike Forge's working mod bus.
     */
    private final IEventBus modEventBus = new IEventBus() {};

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public IEventBus getModEventBus() { return modEventBus; }

    public static void main(String[] args) throws Exception {
        // Forge has no such method: it builds the class named by the first argument through its
        // no-argument constructor, then prints each item's id, class and tab label, and an item
        // without a tab throws NullPointerException.
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((id, item) ->
                System.out.println(id + " " + item.getClass().getSimpleName() + " in " + item.properties.tab.label));
    }
}
