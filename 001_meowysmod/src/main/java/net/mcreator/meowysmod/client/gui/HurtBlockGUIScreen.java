/*
 * Client screen for HurtBlockGUIMenu that draws a 198 by 166 background texture, three translated
 * labels and two buttons. It copies the world, position and entity from the menu at construction.
 * Each button is stored in the menu's static guistate map under the key button:button_empty or
 * button:button_empty1. The buttons are rebuilt, and their map entries replaced, every time
 * m_7856_ runs.
 */
package net.mcreator.meowysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.meowysmod.world.inventory.HurtBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HurtBlockGUIScreen extends AbstractContainerScreen<HurtBlockGUIMenu> {
	/**
	 * The map is static and comes from the menu class, so every screen instance writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = HurtBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;

	public HurtBlockGUIScreen(HurtBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are later passed as both the drawn area and the texture size, so the
		// image is drawn whole and unscaled.
		this.f_97726_ = 198;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("meowys_col:textures/screens/hurt_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture draw and is disabled right after, so it does
		// not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees it; every other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.hurt_block_gui.label_hurt_block"), 8, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.hurt_block_gui.label_damage"), 83, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.hurt_block_gui.label_10"), 90, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 30 by 20 and sit 83 units right of f_97735_, at 61 and 106 below
		// f_97736_, the same origin the background uses.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.meowys_col.hurt_block_gui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.meowys_col.hurt_block_gui.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 106, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
