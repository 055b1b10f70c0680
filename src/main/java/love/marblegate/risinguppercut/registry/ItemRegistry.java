/*
 * Holds the mod's deferred item register and the five items it declares, each a plain Item with
 * default properties registered under the mod id.
 */
package love.marblegate.risinguppercut.registry;

import love.marblegate.risinguppercut.RisingUppercut;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class ItemRegistry
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, RisingUppercut.MODID);

    /**
     * These fields must stay below ITEMS: static fields initialise in textual order, so register
     * would otherwise call a null ITEMS.
     */
    public static final RegistryObject<Item> GAUNTLET = register("gauntlet");
    public static final RegistryObject<Item> GAUNTLET_SURFACE = register("gauntlet_surface");
    public static final RegistryObject<Item> GAUNTLET_KINETIC_CORE = register("gauntlet_kinetic_core");
    public static final RegistryObject<Item> GAUNTLET_COORDINATE_DRIVE = register("gauntlet_coordinate_drive");
    public static final RegistryObject<Item> GAUNTLET_COOLER = register("gauntlet_cooler");

    private static RegistryObject<Item> register(String name)
    {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
