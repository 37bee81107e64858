/*
 * Registers a boolean "anshi" game rule in the player category, off by default, and exposes its
 * key as ANSHI.
 */
package net.mcreator.anshi.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnshiModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ANSHI = GameRules.m_46189_("anshi", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
