/*
 * Client-side 200-by-200 screen for ClickblockguiMenu that draws one texture and lays nine buttons
 * over it. Each button sends a ClickblockguiButtonMessage to the server carrying its index (0 to
 * 8) and the block coordinates copied from the menu. It also calls
 * ClickblockguiButtonMessage.handleButtonAction locally with the same values. Every button is
 * stored in the static guistate map shared with the menu, keyed by "button:" plus its field name.
 * The texture and all buttons are placed relative to f_97735_ and f_97736_, so they stay aligned
 * with each other.
 */
package net.mcreator.clickgenerator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.clickgenerator.ClickGeneratorMod;
import net.mcreator.clickgenerator.network.ClickblockguiButtonMessage;
import net.mcreator.clickgenerator.world.inventory.ClickblockguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClickblockguiScreen extends AbstractContainerScreen<ClickblockguiMenu> {
	/**
	 * Holds the same map object as ClickblockguiMenu.guistate, so entries put here in m_7856_ are
	 * visible through the menu's field. Because the keys are fixed, running m_7856_ again replaces
	 * the stored buttons instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = ClickblockguiMenu.guistate;

	private final Level world;
	/**
	 * Block coordinates are read from the menu once, at construction, and every button message
	 * sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_click;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_xp;

	public ClickblockguiScreen(ClickblockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 200 width and height are also passed in m_7286_ as both the drawn size and the
		// texture size, so the image fills exactly this area.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("click_generator:textures/screens/clickblockgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so whatever super draws lands on top of it; the call after super draws
		// last, over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted by a colour left
		// over from earlier drawing, and enables default blending so the image's alpha is
		// respected. Blending is switched off after the draw so later rendering does not inherit
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass handler never
		// receives it; any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	// Este método sobrescrevido está vazio para evitar que o rótulo padrão do título seja renderizado.
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Deixe este método vazio para ocultar o padrão.
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 spans 72 to 123 horizontally. The server message and the local
		// handleButtonAction call carry the same index and coordinates, so any change to an index
		// must be made in both.
		button_click = Button.m_253074_(Component.m_237115_("gui.click_generator.clickblockgui.button_click"), e -> {
			ClickGeneratorMod.PACKET_HANDLER.sendToServer(new ClickblockguiButtonMessage(0, x, y, z));
			ClickblockguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 5, 51, 20).m_253136_();
		guistate.put("button:button_click", button_click);
		this.m_142416_(button_click);

		// Indices 1 to 7 form a row 48 pixels below the top edge, each button 25 wide. Left
		// offsets 2, 27, 51, 75, 101, 129 and 156 put the last button's right edge at 156 + 25 =
		// 181, inside the 200-pixel width.
		button_empty = Button.m_253074_(Component.m_237115_("gui.click_generator.clickblockgui.button_empty"), e -> {
			ClickGeneratorMod.PACKET_HANDLER.sendToServer(new ClickblockguiButtonMessage(1, x, y, z));
			ClickblockguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 48, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		button_empty1 = Button.m_253074_(Component.m_237115_("gui.click_generator.clickblockgui.button_empty1"), e -> {
			ClickGeneratorMod.PACKET_HANDLER.sendToServer(new ClickblockguiButtonMessage(2, x, y, z));
			ClickblockguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 48, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);

		button_empty2 = Button.m_253074_(Component.m_237115_("gui.click_generator.clickblockgui.button_empty2"), e -> {
			ClickGeneratorMod.PACKET_HANDLER.sendToServer(new ClickblockguiButtonMessage(3, x, y, z));
			ClickblockguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 48, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);

		button_empty3 = Button.m_253074_(Component.m_237115_("gui.click_generator.clickblockgui.button_empty3"), e -> {
			ClickGeneratorMod.PACKET_HANDLER.sendToServer(new ClickblockguiButtonMessage(4, x, y, z));
			ClickblockguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 48, 25, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);

		button_empty4 = Button.m_253074_(Component.m_237115_("gui.click_generator.clickblockgui.button_empty4"), e -> {
			ClickGeneratorMod.PACKET_HANDLER.sendToServer(new ClickblockguiButtonMessage(5, x, y, z));
			ClickblockguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 48, 25, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);

		button_empty5 = Button.m_253074_(Component.m_237115_("gui.click_generator.clickblockgui.button_empty5"), e -> {
			ClickGeneratorMod.PACKET_HANDLER.sendToServer(new ClickblockguiButtonMessage(6, x, y, z));
			ClickblockguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 48, 25, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);

		button_empty6 = Button.m_253074_(Component.m_237115_("gui.click_generator.clickblockgui.button_empty6"), e -> {
			ClickGeneratorMod.PACKET_HANDLER.sendToServer(new ClickblockguiButtonMessage(7, x, y, z));
			ClickblockguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 48, 25, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);

		// Index 8 sits at the top-left corner and measures 35 by 20.
		button_xp = Button.m_253074_(Component.m_237115_("gui.click_generator.clickblockgui.button_xp"), e -> {
			ClickGeneratorMod.PACKET_HANDLER.sendToServer(new ClickblockguiButtonMessage(8, x, y, z));
			ClickblockguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 4, 35, 20).m_253136_();
		guistate.put("button:button_xp", button_xp);
		this.m_142416_(button_xp);
	}
}
