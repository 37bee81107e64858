/*
 * Reports whether the "anshi" game rule is on in the given world's level data; the screen uses it
 * to preset its checkbox.
 */
package net.mcreator.anshi.procedures;

import net.mcreator.anshi.init.AnshiModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class AnshicheckProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(AnshiModGameRules.ANSHI))
			return true;
		return false;
	}
}
