// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.data.DataGenerator;

/**
 * A one-method interface in this stub; Forge's GatherDataEvent is an event class.
 */
public interface GatherDataEvent
{
    DataGenerator getGenerator();
}
