/*
 * Client screen for the anshi menu. It copies the menu's world, block position and player, and
 * draws a fixed 176x166 textured panel. On init it adds a confirm button and a checkbox preset
 * from the "anshi" game rule. Both widgets go into the static guistate map taken from
 * AnshiGUIMenu, under "button:button_anshiok" and "checkbox:Anshi", which is the key
 * AnshiokProcedure reads. The button sends button id 0 with the stored position to the server and
 * also runs the same handler locally.
 */
package net.mcreator.anshi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.anshi.AnshiMod;
import net.mcreator.anshi.network.AnshiGUIButtonMessage;
import net.mcreator.anshi.procedures.AnshicheckProcedure;
import net.mcreator.anshi.world.inventory.AnshiGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnshiGUIScreen extends AbstractContainerScreen<AnshiGUIMenu> {
	private final static HashMap<String, Object> guistate = AnshiGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Anshi;
	Button button_anshiok;

	public AnshiGUIScreen(AnshiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the background draw uses these same values as the
		// texture size, so the image is mapped whole onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anshi:textures/screens/anshi_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first so the container, widgets and the tooltips drawn
		// after it appear on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is turned on so transparent texture pixels
		// show through; blending is turned off again once the panel is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the client player so the container is closed properly; returning true
			// keeps Escape from reaching the default handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no title or inventory label text is drawn on the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed relative to the panel's top-left corner: with a left edge of 100 the button
		// starts at x 150 and is 61 by 20 pixels.
		button_anshiok = Button.m_253074_(Component.m_237115_("gui.anshi.anshi_gui.button_anshiok"), e -> {
			AnshiMod.PACKET_HANDLER.sendToServer(new AnshiGUIButtonMessage(0, x, y, z));
			AnshiGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 71, 61, 20).m_253136_();
		// Each init overwrites the previous entry, so after a resize the map holds the live widget
		// rather than a stale one.
		guistate.put("button:button_anshiok", button_anshiok);
		this.m_142416_(button_anshiok);
		// The initial tick comes from the game rule as this client's world sees it, so it shows
		// the state last known to the client.
		Anshi = new Checkbox(this.f_97735_ + 70, this.f_97736_ + 33, 20, 20, Component.m_237115_("gui.anshi.anshi_gui.Anshi"), AnshicheckProcedure.execute(world));
		guistate.put("checkbox:Anshi", Anshi);
		this.m_142416_(Anshi);
	}
}
