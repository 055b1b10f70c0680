// Forge stand-in.
package net.minecraftforge.common.data;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;

public abstract class ForgeRecipeProvider
{
    public ForgeRecipeProvider(DataGenerator generator) { }
    protected abstract void func_200404_a(Consumer<IFinishedRecipe> consumer);
    /**
     * Prints each recipe to standard output; Minecraft's recipe provider writes them as JSON
     * files.
     */
    public void run() { func_200404_a(System.out::println); }
}
