/*
 * Carries a button id and a position. Handling acts only for button 0, running AnshiokProcedure
 * with the player's level and the shared AnshiGUIMenu.guistate map.
 */
package net.mcreator.anshi.network;

import net.mcreator.anshi.procedures.AnshiokProcedure;
import net.mcreator.anshi.world.inventory.AnshiGUIMenu;
import net.minecraft.world.entity.player.Player;

public record AnshiGUIButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AnshiokProcedure.execute(entity.f_19853_, AnshiGUIMenu.guistate);
		}
	}
}
