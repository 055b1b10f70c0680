/*
 * Generates the shaped crafting recipes for the gauntlet and its four components during data
 * generation. The recipe method builds one recipe per output item. Each builder lays out a
 * three-row grid, maps each grid character to an ingredient, attaches an unlock criterion and
 * passes the finished recipe to the supplied consumer. The gauntlet recipe takes the other four
 * crafted parts as ingredients, so players must craft those components first.
 */
package love.marblegate.risinguppercut.datagen;

import java.util.function.Consumer;

import love.marblegate.risinguppercut.registry.ItemRegistry;

import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.data.ForgeRecipeProvider;

public class CraftingRecipesProvider extends ForgeRecipeProvider
{
    /**
     * The generator is handed to the superclass, which collects the recipes this provider emits
     * and writes them out.
     */
    public CraftingRecipesProvider(DataGenerator generatorIn)
    {
        super(generatorIn);
    }

    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer)
    {
        // Every non-space character in the rows needs a key mapping, and all rows must have the
        // same width, or the builder rejects the recipe when it is built.
        ShapedRecipeBuilder.func_200470_a(ItemRegistry.GAUNTLET.get())
                .func_200472_a("ABA")
                .func_200472_a("ACA")
                .func_200472_a("DED")
                .func_200462_a('A', Items.field_221698_bk)
                .func_200462_a('B', ItemRegistry.GAUNTLET_SURFACE.get())
                .func_200462_a('C', ItemRegistry.GAUNTLET_KINETIC_CORE.get())
                .func_200462_a('D', ItemRegistry.GAUNTLET_COORDINATE_DRIVE.get())
                .func_200462_a('E', ItemRegistry.GAUNTLET_COOLER.get())
                .func_200465_a("gauntlet_kinetic_core", InventoryChangeTrigger.Instance.func_203922_a(ItemRegistry.GAUNTLET_KINETIC_CORE.get()))
                .func_200464_a(consumer);

        ShapedRecipeBuilder.func_200470_a(ItemRegistry.GAUNTLET_SURFACE.get())
                .func_200472_a("AAA")
                .func_200472_a("BCB")
                .func_200472_a("BCB")
                .func_200462_a('A', Items.field_151045_i)
                .func_200462_a('B', Items.field_221698_bk)
                .func_200462_a('C', Items.field_234729_dO_)
                .func_200465_a("diamond", InventoryChangeTrigger.Instance.func_203922_a(Items.field_151045_i))
                .func_200464_a(consumer);

        ShapedRecipeBuilder.func_200470_a(ItemRegistry.GAUNTLET_KINETIC_CORE.get())
                .func_200472_a("AAA")
                .func_200472_a("BCB")
                .func_200472_a("DED")
                .func_200462_a('A', Items.field_221698_bk)
                .func_200462_a('B', Items.field_221602_aD)
                .func_200462_a('C', Items.field_221904_fj)
                .func_200462_a('D', Items.field_221858_em)
                .func_200462_a('E', Items.field_221670_aw)
                .func_200465_a("piston", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221602_aD))
                .func_200464_a(consumer);

        ShapedRecipeBuilder.func_200470_a(ItemRegistry.GAUNTLET_COORDINATE_DRIVE.get())
                .func_200472_a("ABA")
                .func_200472_a("B B")
                .func_200472_a("ABA")
                .func_200462_a('A', Items.field_221858_em)
                .func_200462_a('B', Items.field_151061_bv)
                .func_200465_a("ender_eye", InventoryChangeTrigger.Instance.func_203922_a(Items.field_151061_bv))
                .func_200464_a(consumer);

        ShapedRecipeBuilder.func_200470_a(ItemRegistry.GAUNTLET_COOLER.get())
                .func_200472_a("A A")
                .func_200472_a("ABA")
                .func_200472_a("ACA")
                .func_200462_a('A', Items.field_221698_bk)
                .func_200471_a('B', Ingredient.func_199804_a(Items.field_221770_cu, Items.field_222047_ii, Items.field_221898_fg, Items.field_221772_cv))
                .func_200462_a('C', Items.field_221656_ap)
                .func_200465_a("ice", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221770_cu))
                .func_200464_a(consumer);
    }
}
