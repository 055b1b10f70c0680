// Forge stand-in.
package net.minecraftforge.fml;

public interface RegistryObject<T>
{
    T get();
}
