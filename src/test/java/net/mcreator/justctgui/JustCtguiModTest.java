/*
 * Runs the game entry point with the single command ctgui, captures standard output, and checks
 * that the printed result names the CTGUI screen over its menu.
 */
package net.mcreator.justctgui;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Assert;
import org.junit.Test;

public class JustCtguiModTest {
    @Test
    public void ctguiOpensTheCraftingTableScreen() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"ctgui"});
        Assert.assertTrue(out.toString().contains("/ctgui: opened CraftingtableCTGUIScreen of CraftingtableCTGUIMenu"));
    }
}
