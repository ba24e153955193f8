/*
 * Creates one instance of each of the mod's twenty-five procedure classes in a fixed sequence and
 * keeps no reference to any of them. Each object is discarded at once, so anything load achieves
 * comes from the constructors alone. The class holds no state, and load takes no arguments and
 * returns nothing.
 */
package net.mcreator.justctgui.init;

import net.mcreator.justctgui.procedures.ATTENTIONProcedure;
import net.mcreator.justctgui.procedures.AllmirroraxisProcedure;
import net.mcreator.justctgui.procedures.DiagonalmirroraxisProcedure;
import net.mcreator.justctgui.procedures.FurnaceGenerateRecipesProcedure;
import net.mcreator.justctgui.procedures.GUIcloseProcedure;
import net.mcreator.justctgui.procedures.GenerateracipesProcedure;
import net.mcreator.justctgui.procedures.GettingItemIn0SlotOfFurnaceGUIProcedure;
import net.mcreator.justctgui.procedures.GettingItemIn1SlotOfFurnaceGUIProcedure;
import net.mcreator.justctgui.procedures.HorizontalmirroraxisProcedure;
import net.mcreator.justctgui.procedures.Iteminslot0incraftingtableCTGUIProcedure;
import net.mcreator.justctgui.procedures.Iteminslot1incraftingtableCTGUIProcedure;
import net.mcreator.justctgui.procedures.Iteminslot2incraftingtableCTGUIProcedure;
import net.mcreator.justctgui.procedures.Iteminslot3incraftingtableCTGUIProcedure;
import net.mcreator.justctgui.procedures.Iteminslot4incraftingtableCTGUIProcedure;
import net.mcreator.justctgui.procedures.Iteminslot5incraftingtableCTGUIProcedure;
import net.mcreator.justctgui.procedures.Iteminslot6incraftingtableCTGUIProcedure;
import net.mcreator.justctgui.procedures.Iteminslot7incraftingtableCTGUIProcedure;
import net.mcreator.justctgui.procedures.Iteminslot8incraftingtableCTGUIProcedure;
import net.mcreator.justctgui.procedures.Iteminslot9incraftingtableCTGUIProcedure;
import net.mcreator.justctgui.procedures.NonemirroraxisProcedure;
import net.mcreator.justctgui.procedures.OpenFurnaceGUIProcedure;
import net.mcreator.justctgui.procedures.OpencraftingtableCTGUIProcedure;
import net.mcreator.justctgui.procedures.RecipeshapeProcedure;
import net.mcreator.justctgui.procedures.ScriptsWriterProcedure;
import net.mcreator.justctgui.procedures.VerticalmirroraxisProcedure;

public class JustCtguiModProcedures {
    /**
     * Calling load more than once builds a second full set of instances, and nothing here guards
     * against repeated calls.
     */
    public static void load() {
        // By name, the crafting-table entries come first: a recipe generator, an opener, and then
        // one class per slot.
        new GenerateracipesProcedure();
        new OpencraftingtableCTGUIProcedure();
        // There are ten slot procedures, numbered 0 through 9, each a separate class. Adding a
        // slot means adding its own class and its own line here.
        new Iteminslot0incraftingtableCTGUIProcedure();
        new Iteminslot1incraftingtableCTGUIProcedure();
        new Iteminslot2incraftingtableCTGUIProcedure();
        new Iteminslot3incraftingtableCTGUIProcedure();
        new Iteminslot4incraftingtableCTGUIProcedure();
        new Iteminslot5incraftingtableCTGUIProcedure();
        new Iteminslot6incraftingtableCTGUIProcedure();
        new Iteminslot7incraftingtableCTGUIProcedure();
        new Iteminslot8incraftingtableCTGUIProcedure();
        new Iteminslot9incraftingtableCTGUIProcedure();
        new GUIcloseProcedure();
        new RecipeshapeProcedure();
        new ATTENTIONProcedure();
        // Five mirror-axis procedures follow, one for each option: All, Vertical, None, Horizontal
        // and Diagonal.
        new AllmirroraxisProcedure();
        new VerticalmirroraxisProcedure();
        new NonemirroraxisProcedure();
        new HorizontalmirroraxisProcedure();
        new DiagonalmirroraxisProcedure();
        // The furnace group follows the same pattern on a smaller scale, with an opener, two slot
        // procedures numbered 0 and 1, and a recipe generator.
        new OpenFurnaceGUIProcedure();
        new GettingItemIn0SlotOfFurnaceGUIProcedure();
        new GettingItemIn1SlotOfFurnaceGUIProcedure();
        new FurnaceGenerateRecipesProcedure();
        // The script writer is constructed last. If any earlier constructor throws, the calls from
        // the failing one onward, including this one, are never reached.
        new ScriptsWriterProcedure();
    }
}
