// Plain stand-in for Minecraft Forge 1.19.4 (not Forge): only what the Anshi mod calls; the channel sends nothing.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public interface minecraftforge {
	interface api { interface distmarker {
	enum Dist {
		CLIENT
	}
	}}

	interface eventbus { interface api {
	@interface SubscribeEvent {
	}
	}}

	interface fml {
	interface common {
	@interface Mod {
		String value();

		@interface EventBusSubscriber {
			api.distmarker.Dist[] value() default {};

			Bus bus() default Bus.FORGE;

			enum Bus {
				FORGE, MOD
			}
		}
	}
	}

	interface javafmlmod {
	class FMLJavaModLoadingContext {
		final Object modEventBus = new Object();

		public static FMLJavaModLoadingContext get() {
			return new FMLJavaModLoadingContext();
		}

		public Object getModEventBus() {
			return modEventBus;
		}
	}
	}

	interface event { interface lifecycle {
	class FMLClientSetupEvent {
		/**
		 * Runs the work at once on the calling thread, unlike Forge, which queues it and returns a
		 * future.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
	}}}

	interface client { interface event {
	class RegisterKeyMappingsEvent {
		public final List<minecraft.client.KeyMapping> keys = new ArrayList<>();

		public void register(minecraft.client.KeyMapping key) {
			keys.add(key);
		}
	}
	}}

	interface event {
	interface TickEvent {
	class ClientTickEvent {
	}
	}
	}

	interface common { interface extensions {
	interface IForgeMenuType {
		static <T> minecraft.world.inventory.MenuType<T> create(network.IContainerFactory<T> factory) {
			return new minecraft.world.inventory.MenuType<>(factory);
		}
	}
	}}

	interface registries {
	interface ForgeRegistries {
		Object MENU_TYPES = "menu_types";
	}

	// Makes its entries when registered
	class DeferredRegister<T> {
		final List<RegistryObject> entries = new ArrayList<>();

		public static <T> DeferredRegister<T> create(Object registry, String modid) {
			return new DeferredRegister<>();
		}

		public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
			RegistryObject<I> entry = new RegistryObject<>();
			entry.supplier = supplier;
			entries.add(entry);
			return entry;
		}

		public void register(Object bus) {
			entries.forEach(entry -> entry.value = entry.supplier.get());
		}
	}

	class RegistryObject<T> {
		Supplier<? extends T> supplier;
		T value;

		/**
		 * Returns null before registration, unlike Forge, which throws when the object is not
		 * present.
		 */
		public T get() {
			return value;
		}
	}
	}

	interface network {
	interface IContainerFactory<T> {
		T create(int id, minecraft.world.entity.player.Inventory inventory, minecraft.network.FriendlyByteBuf data);
	}

	class NetworkRegistry {
		public static simple.SimpleChannel newSimpleChannel(minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
			return new simple.SimpleChannel();
		}
	}

	interface simple {
	class SimpleChannel {
		public void sendToServer(Object message) {
		}
	}
	}}
}
