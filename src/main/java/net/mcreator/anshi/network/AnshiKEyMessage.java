/*
 * Carries a type and a pressedms value. Handling type 0 for a ServerPlayer opens a menu titled
 * AnshiGUI, built as an AnshiGUIMenu with null extra data. Any other type or player does nothing.
 */
package net.mcreator.anshi.network;

import net.mcreator.anshi.world.inventory.AnshiGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public record AnshiKEyMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			player.m_5893_(new SimpleMenuProvider((id, inventory, user) -> new AnshiGUIMenu(id, inventory, null), Component.m_237113_("AnshiGUI")));
		}
	}
}
