/*
 * Writes the GUI checkbox into the "anshi" game rule: ticked sets it true, while an unticked or
 * absent checkbox sets it false. A null map returns without touching the rule.
 */
package net.mcreator.anshi.procedures;

import java.util.HashMap;

import net.mcreator.anshi.init.AnshiModGameRules;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.level.LevelAccessor;

public class AnshiokProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		// containsKey keeps a missing entry away from the cast; any non-Checkbox value under that
		// key would make the cast throw.
		if (guistate.containsKey("checkbox:Anshi") && ((Checkbox) guistate.get("checkbox:Anshi")).m_93840_()) {
			world.m_6106_().m_5470_().m_46170_(AnshiModGameRules.ANSHI).m_46246_(true, world.m_7654_());
		} else {
			world.m_6106_().m_5470_().m_46170_(AnshiModGameRules.ANSHI).m_46246_(false, world.m_7654_());
		}
	}
}
