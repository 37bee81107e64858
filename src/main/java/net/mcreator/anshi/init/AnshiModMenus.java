/*
 * Holds the deferred menu-type registry for the "anshi" namespace and registers "anshi_gui". The
 * menu type is built through Forge's factory, so the client rebuilds AnshiGUIMenu from the extra
 * data sent when the menu opens. The entry exists only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.anshi.init;

import net.mcreator.anshi.world.inventory.AnshiGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnshiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "anshi");
	public static final RegistryObject<MenuType<AnshiGUIMenu>> ANSHI_GUI = REGISTRY.register("anshi_gui", () -> IForgeMenuType.create(AnshiGUIMenu::new));
}
