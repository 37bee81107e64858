/*
 * Declares the mod with id anshi. Constructing it registers AnshiModMenus' menu registry on the
 * mod event bus. It also holds the mod's single network channel.
 */
package net.mcreator.anshi;

import net.mcreator.anshi.init.AnshiModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("anshi")
public class AnshiMod {
	/**
	 * Protocol version "1": clients and servers accept only a peer that reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("anshi:anshi"), () -> "1", "1"::equals, "1"::equals);

	public AnshiMod() {
		AnshiModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
