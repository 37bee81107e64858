// Plain stand-in for Minecraft 1.19.4 (not the game), its packages as nested types: only what the Anshi mod calls.
package net;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.function.Consumer;

public interface minecraft {
	interface client {
	class Minecraft {
		static final Minecraft INSTANCE = new Minecraft();
		public world.entity.player.Player f_91074_;
		public gui.screens.inventory.AbstractContainerScreen<?> f_91080_;

		public static Minecraft m_91087_() {
			return INSTANCE;
		}
	}

	class KeyMapping {
		public KeyMapping(String name, int key, String category) {
		}

		/**
		 * Does nothing, unlike the game, where this records whether the key is held.
		 */
		public void m_7249_(boolean down) {
		}

		public void m_90859_() {
		}
	}

	interface gui { interface components {
	class Button {
		Consumer<Button> onPress;

		public static Button m_253074_(Object text, Consumer<Button> onPress) {
			Button button = new Button();
			button.onPress = onPress;
			return button;
		}

		public Button m_252987_(int x, int y, int w, int h) {
			return this;
		}

		public Button m_253136_() {
			return this;
		}

		public void m_5691_() {
			onPress.accept(this);
		}
	}

	class Checkbox {
		boolean selected;

		public Checkbox(int x, int y, int w, int h, Object text, boolean selected) {
			this.selected = selected;
		}

		public void m_5691_() {
			selected = !selected;
		}

		public boolean m_93840_() {
			return selected;
		}
	}
	} interface screens {
	class MenuScreens {
		static final HashMap<Object, ScreenConstructor> SCREENS = new HashMap<>();

		public static <M> void m_96206_(world.inventory.MenuType<M> type, ScreenConstructor<M> screen) {
			SCREENS.put(type, screen);
		}

		public interface ScreenConstructor<M> {
			inventory.AbstractContainerScreen<M> create(M menu, world.entity.player.Inventory inventory, network.chat.Component title);
		}
	}

	interface inventory {
	abstract class AbstractContainerScreen<T> {
		protected final Minecraft f_96541_ = Minecraft.m_91087_();
		protected int f_97726_, f_97727_, f_97735_, f_97736_;

		public AbstractContainerScreen(T menu, Object inventory, Object title) {
		}

		public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		}

		public void m_7333_(PoseStack ms) {
		}

		public void m_7025_(PoseStack ms, int mouseX, int mouseY) {
		}

		protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

		protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		}

		public void m_93133_(PoseStack ms, int... area) {
		}

		/**
		 * Returns false for every key, so escape does nothing unless a subclass overrides this. In
		 * the game, escape closes the screen.
		 */
		public boolean m_7933_(int key, int scancode, int modifiers) {
			return false;
		}

		public void m_181908_() {
		}

		public void m_7379_() {
		}

		public void m_7856_() {
		}

		public void m_142416_(Object widget) {
		}
	}
	}}}}

	interface network {
	class FriendlyByteBuf {
	}

	interface chat {
	class Component {
		public static Component m_237115_(String key) {
			return new Component();
		}

		public static Component m_237113_(String text) {
			return new Component();
		}
	}
	}}

	interface resources {
	class ResourceLocation {
		public ResourceLocation(String id) {
		}
	}
	}

	interface server { interface level {
	class ServerPlayer extends world.entity.player.Player {
		public ServerPlayer(world.level.Level level) {
			super(level);
		}

		// Single-player: the server's menu, then the client's menu and screen
		public void m_5893_(world.SimpleMenuProvider provider) {
			// Always uses container id 1 and returns nothing, unlike the game, which returns an
			// OptionalInt and sends the menu to the client.
			var type = provider.menu().m_7208_(1, inventory, this).type;
			var screen = client.gui.screens.MenuScreens.SCREENS.get(type).create(type.factory().create(1, inventory, null), inventory, provider.title());
			client.Minecraft.m_91087_().f_91080_ = screen;
			screen.m_7856_();
		}
	}
	}}

	interface world {
	record SimpleMenuProvider(inventory.MenuConstructor menu, network.chat.Component title) {
	}

	interface entity { interface player {
	class Inventory {
		public final Player f_35978_;

		Inventory(Player player) {
			f_35978_ = player;
		}
	}

	class Player {
		public final level.Level f_19853_;
		final Inventory inventory = new Inventory(this);

		public Player(level.Level level) {
			f_19853_ = level;
		}

		public void m_6915_() {
			client.Minecraft.m_91087_().f_91080_ = null;
		}
	}
	}}

	interface inventory {
	interface MenuConstructor {
		AbstractContainerMenu m_7208_(int id, entity.player.Inventory inventory, entity.player.Player player);
	}

	record MenuType<T>(minecraftforge.network.IContainerFactory<T> factory) {
	}

	class AbstractContainerMenu {
		final MenuType<?> type;

		public AbstractContainerMenu(MenuType<?> type, int id) {
			this.type = type;
		}
	}
	}

	interface level {
	interface LevelAccessor {
		Level m_6106_();

		Object m_7654_();
	}

	// Its own level data, with no server
	class Level implements LevelAccessor {
		final GameRules rules = new GameRules();

		public Level m_6106_() {
			return this;
		}

		public GameRules m_5470_() {
			return rules;
		}

		public Object m_7654_() {
			return null;
		}
	}

	class GameRules {
		/**
		 * Keys are records of only their default value, so two rules with the same default are
		 * equal and share one stored value here. In the game, keys are told apart by name.
		 */
		final HashMap<Key<BooleanValue>, BooleanValue> values = new HashMap<>();

		public static Key<BooleanValue> m_46189_(String name, Category category, boolean value) {
			return new Key<>(value);
		}

		public BooleanValue m_46170_(Key<BooleanValue> key) {
			return values.computeIfAbsent(key, k -> new BooleanValue(k.value()));
		}

		public boolean m_46207_(Key<BooleanValue> key) {
			return m_46170_(key).value;
		}

		public enum Category {
			PLAYER
		}

		public record Key<T>(boolean value) {
		}

		public static class BooleanValue {
			boolean value;

			BooleanValue(boolean value) {
				this.value = value;
			}

			public static boolean m_46250_(boolean value) {
				return value;
			}

			public void m_46246_(boolean value, Object server) {
				this.value = value;
			}
		}
	}
	}}
}
