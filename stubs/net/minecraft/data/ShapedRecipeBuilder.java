// Minecraft stand-in.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class ShapedRecipeBuilder extends ArrayList<Object> implements IFinishedRecipe
{
    public static ShapedRecipeBuilder func_200470_a(IItemProvider result) { return new ShapedRecipeBuilder().with(result); }
    public ShapedRecipeBuilder func_200472_a(String row) { return with(row); }
    public ShapedRecipeBuilder func_200462_a(char symbol, IItemProvider item) { return with(symbol + "=" + item); }
    public ShapedRecipeBuilder func_200471_a(char symbol, Ingredient ingredient) { return with(symbol + "=" + ingredient); }
    public ShapedRecipeBuilder func_200465_a(String name, Ingredient criterion) { return with(name + "=" + criterion); }
    /**
     * Hands the builder itself to the consumer without checks; Minecraft validates the pattern and
     * criteria first and passes a separate finished recipe.
     */
    public void func_200464_a(Consumer<IFinishedRecipe> consumer) { consumer.accept(this); }
    private ShapedRecipeBuilder with(Object part) { add(part); return this; }
}
