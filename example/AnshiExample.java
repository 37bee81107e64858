// The start: does the host's part, then plays each word (key, check, ok, esc).
import net.mcreator.anshi.AnshiMod;
import net.mcreator.anshi.init.AnshiModKeyMappings;
import net.mcreator.anshi.init.AnshiModScreens;
import net.mcreator.anshi.procedures.AnshicheckProcedure;
import net.mcreator.anshi.world.inventory.AnshiGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class AnshiExample {
	public static void main(String[] words) {
		Level level = new Level();
		Minecraft minecraft = Minecraft.m_91087_();
		// The player is a ServerPlayer, so one object serves as both the client's player and the
		// server's.
		minecraft.f_91074_ = new ServerPlayer(level);
		// Constructing the mod registers the menu registry. AnshiGUIMenu reads ANSHI_GUI from it,
		// so this must run before any menu opens.
		new AnshiMod();
		AnshiModScreens.clientLoad(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		AnshiModKeyMappings.registerKeyMappings(event);
		// Uses the first registered key mapping; get(0) throws if none was registered.
		var key = event.keys.get(0);
		for (String word : words) {
			key.m_7249_(word.equals("key"));
			// The GUI words act only while a screen is open; otherwise only the tick and the
			// printout happen.
			if (minecraft.f_91080_ != null) {
				// A missing guistate entry gives null, and the call on it then throws.
				if (word.equals("check"))
					((Checkbox) AnshiGUIMenu.guistate.get("checkbox:Anshi")).m_5691_();
				if (word.equals("ok"))
					((Button) AnshiGUIMenu.guistate.get("button:button_anshiok")).m_5691_();
				// 256 is GLFW's escape key code, passed to the open screen's key handler.
				if (word.equals("esc"))
					minecraft.f_91080_.m_7933_(256, 0, 0);
			}
			key.m_7249_(false);
			AnshiModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			System.out.println(word + ": " + (minecraft.f_91080_ != null ? "GUI, " : "") + "anshi " + AnshicheckProcedure.execute(level));
		}
	}
}
