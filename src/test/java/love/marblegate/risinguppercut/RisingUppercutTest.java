/*
 * Runs the stub loader on the mod class with standard output captured in a buffer, then checks
 * that the printed recipes include the coordinate drive.
 */
package love.marblegate.risinguppercut;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RisingUppercutTest
{
    @Test
    public void dataRunPrintsTheCoordinateDriveRecipe() throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        FMLJavaModLoadingContext.main(new String[]{RisingUppercut.class.getName()});
        System.setOut(out);
        // The expected text is the builder list's toString: the result, the three rows, each key
        // as symbol=item, then the criterion as name=[items].
        assertTrue(printed.toString().contains("[risinguppercut:gauntlet_coordinate_drive, ABA, B B, ABA, A=minecraft:redstone_block, B=minecraft:ender_eye, ender_eye=[minecraft:ender_eye]]"));
    }
}
