/*
 * Client screen for the tellboard container: a 277 by 150 textured panel holding one text field,
 * five style checkboxes that start unchecked, and a set of fixed translated labels. The
 * constructor copies the world, position and player from TellboardGUIMenu. Init builds the widgets
 * and records each in the static guistate map shared with the menu, under "text:" or "checkbox:"
 * keys. The text field is added without being made renderable, so render, key handling, tick and
 * resize each deal with it directly: they draw it, route keys to it while it is focused, tick it,
 * and carry its text across the rebuild that a resize causes.
 */
package net.mcreator.meowysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.meowysmod.world.inventory.TellboardGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TellboardGUIScreen extends AbstractContainerScreen<TellboardGUIMenu> {
	/**
	 * This is the same static map as TellboardGUIMenu.guistate, so the widgets stored here can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TellboardGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned in init, so it is null until the first init call; render, key handling, tick and
	 * resize all dereference it and rely on that order.
	 */
	EditBox Tellraw;
	Checkbox Bold;
	Checkbox Italic;
	Checkbox Underline;
	Checkbox Strikethrough;
	Checkbox Obfuscated;

	public TellboardGUIScreen(TellboardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit also uses this width and height as the texture's size, so
		// tellboard_gui.png maps one-to-one onto a 277 by 150 area.
		this.f_97726_ = 277;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("meowys_col:textures/screens/tellboard_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box was registered with m_7787_ rather than m_142416_, so it is drawn here
		// after the superclass pass; without this line it would not appear.
		this.Tellraw.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and is reported as handled before the
		// text box is consulted, so this key works even while typing.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the text box has focus, it gets the key exclusively and its result is returned, so
		// the keystroke never reaches the superclass handler.
		if (Tellraw.m_93696_())
			return this.Tellraw.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The text box is ticked once per container tick, alongside the superclass work.
		Tellraw.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing re-runs init, which replaces Tellraw with a new empty EditBox. The text is
		// therefore read before the superclass call and written into the new box afterwards;
		// reversing the order would lose it.
		String TellrawValue = Tellraw.m_94155_();
		super.m_6574_(minecraft, width, height);
		Tellraw.m_94144_(TellrawValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, unlike the widget positions in init, which
		// add f_97735_ and f_97736_ explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_tellboard"), 116, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_your_tellboard_is_being_worked_o"), 109, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_w_mcol_update"), 109, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_please_wait_for_a_new_mcol_updat"), 109, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_update"), 109, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_you_may_reci"), 109, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_by_ente"), 229, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_d"), 192, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_th"), 117, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_tha"), 209, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_k_you"), 230, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_o"), 162, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_e"), 183, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_t_for_a_new_mcol"), 158, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.tellboard_gui.label_empty"), 155, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first so the panel offsets used below match the current window
		// size.
		super.m_7856_();
		// The box starts at left + 80, top + 21 and is 118 by 18, so it spans x 80 to 198 inside
		// the 277-wide panel.
		Tellraw = new EditBox(this.f_96547_, this.f_97735_ + 80, this.f_97736_ + 21, 118, 18, Component.m_237115_("gui.meowys_col.tellboard_gui.Tellraw"));
		// The character limit is raised to 32767 so that long text can be entered.
		Tellraw.m_94199_(32767);
		guistate.put("text:Tellraw", Tellraw);
		this.m_7787_(Tellraw);
		// The first four checkboxes stack at x 13, 24 pixels apart (y 43, 67, 91, 115); each is 20
		// by 20 and starts unchecked because of the final false argument.
		Bold = new Checkbox(this.f_97735_ + 13, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.meowys_col.tellboard_gui.Bold"), false);
		guistate.put("checkbox:Bold", Bold);
		this.m_142416_(Bold);
		Italic = new Checkbox(this.f_97735_ + 13, this.f_97736_ + 67, 20, 20, Component.m_237115_("gui.meowys_col.tellboard_gui.Italic"), false);
		guistate.put("checkbox:Italic", Italic);
		this.m_142416_(Italic);
		Underline = new Checkbox(this.f_97735_ + 13, this.f_97736_ + 91, 20, 20, Component.m_237115_("gui.meowys_col.tellboard_gui.Underline"), false);
		guistate.put("checkbox:Underline", Underline);
		this.m_142416_(Underline);
		Strikethrough = new Checkbox(this.f_97735_ + 13, this.f_97736_ + 115, 20, 20, Component.m_237115_("gui.meowys_col.tellboard_gui.Strikethrough"), false);
		guistate.put("checkbox:Strikethrough", Strikethrough);
		this.m_142416_(Strikethrough);
		Obfuscated = new Checkbox(this.f_97735_ + 109, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.meowys_col.tellboard_gui.Obfuscated"), false);
		guistate.put("checkbox:Obfuscated", Obfuscated);
		this.m_142416_(Obfuscated);
	}
}
