// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider
{
    public String name;
    /**
     * Properties are ignored here; Minecraft's Item reads stack size and other settings from them.
     */
    public Item(Properties properties) { }
    public String toString() { return name; }
    public static class Properties { }
}
