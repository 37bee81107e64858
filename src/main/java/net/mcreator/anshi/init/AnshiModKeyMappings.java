/*
 * Defines and registers a client key binding. A press sends a key message to the server and runs
 * the same press action for the local player. Each client tick consumes the binding's queued
 * clicks, but only while no screen is open.
 */
package net.mcreator.anshi.init;

import net.mcreator.anshi.AnshiMod;
import net.mcreator.anshi.network.AnshiKEyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnshiModKeyMappings {
	/**
	 * Default key code 308, listed under the misc key category.
	 */
	public static final KeyMapping ANSHI_K_EY = new KeyMapping("key.anshi.anshi_k_ey", 308, "key.categories.misc") {
		// Previous pressed state, kept per binding so repeated down calls while held don't fire
		// again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the press edge, not while held
			if (isDownOld != isDown && isDown) {
				AnshiMod.PACKET_HANDLER.sendToServer(new AnshiKEyMessage(0, 0));
				AnshiKEyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ANSHI_K_EY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ANSHI_K_EY.m_90859_();
			}
		}
	}
}
