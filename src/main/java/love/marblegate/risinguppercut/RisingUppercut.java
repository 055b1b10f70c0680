/*
 * Entry point of the mod: the constructor attaches the item register to the mod event bus and
 * subscribes a listener that, when data generation runs, gives the event's generator a
 * CraftingRecipesProvider built on that same generator.
 */
package love.marblegate.risinguppercut;

import love.marblegate.risinguppercut.datagen.CraftingRecipesProvider;
import love.marblegate.risinguppercut.registry.ItemRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RisingUppercut.MODID)
public class RisingUppercut
{
    public static final String MODID = "risinguppercut";

    public RisingUppercut()
    {
        ItemRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        FMLJavaModLoadingContext.get().getModEventBus().addListener((GatherDataEvent event) -> event.getGenerator().func_200390_a(new CraftingRecipesProvider(event.getGenerator())));
    }
}
