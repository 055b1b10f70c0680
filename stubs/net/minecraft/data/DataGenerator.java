// Minecraft stand-in.
package net.minecraft.data;

import net.minecraftforge.common.data.ForgeRecipeProvider;

public class DataGenerator
{
    /**
     * Runs the provider at once in this stub; Minecraft only stores it for a later run.
     */
    public void func_200390_a(ForgeRecipeProvider provider) { provider.run(); }
}
