// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends Item>
{
    private final String modid;
    private DeferredRegister(String modid) { this.modid = modid; }
    public static <T extends Item> DeferredRegister<T> create(Class<T> type, String modid) { return new DeferredRegister<>(modid); }
    /**
     * Calls the supplier at once; Forge defers it until the registry event fires.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { I item = supplier.get(); item.name = modid + ":" + name; return () -> item; }
    public void register(Object bus) { }
}
