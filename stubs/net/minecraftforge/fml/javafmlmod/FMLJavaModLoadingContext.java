// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

public class FMLJavaModLoadingContext
{
    private static Consumer<GatherDataEvent> listener;
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public FMLJavaModLoadingContext getModEventBus() { return this; }
    /**
     * Keeps only the last listener, unlike Forge's event bus, which keeps every one.
     */
    public void addListener(Consumer<GatherDataEvent> consumer) { listener = consumer; }

    public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); DataGenerator generator = new DataGenerator(); listener.accept(() -> generator); }
}
