/*
 * Shows a shop panel of fixed size, drawn from one texture, with five labels in a column and a buy
 * button at the right edge of each label row. The container supplies the world, block coordinates
 * and player at construction, and the button handlers capture them. A handler sends a
 * ShopButtonMessage with its button index to the server, then runs
 * ShopButtonMessage.handleButtonAction locally with the same arguments. Each button is also stored
 * in ShopMenu's static guistate map under a "button:" key.
 */
package net.mcreator.meowysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.meowysmod.MeowysColMod;
import net.mcreator.meowysmod.network.ShopButtonMessage;
import net.mcreator.meowysmod.world.inventory.ShopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	/**
	 * This is the same map object as ShopMenu.guistate, shared by every screen instance, so a
	 * later m_7856_ overwrites earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;

	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 202 by 166 serves both as the drawn size and as the texture size passed to m_93133_, so
		// shop.png is mapped one to one.
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("meowys_col:textures/screens/shop.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first so later drawing covers it, and m_7025_ draws last so it sits above
		// everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is not tinted, and the blend calls up
		// to m_69461_ surround the single blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true to consume the key,
		// while every other key goes to the superclass.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels sit at y 10, 30, 50 and so on, relative to the panel, so each one falls inside
		// its button's 20-pixel band; for example, y 30 lies within button_buy1's 24 to 44.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.meowys_col.shop.label_oak_log"), 6, 10, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.meowys_col.shop.label_stone"), 6, 30, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.meowys_col.shop.label_iron_block"), 6, 50, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.meowys_col.shop.label_diamond_block"), 6, 70, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.meowys_col.shop.label_netherite_block"), 6, 90, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first because it sets f_97735_ and f_97736_, which the button
		// positions use.
		super.m_7856_();

		// At x offset 154 with width 40, the button's right edge is at 194, inside the 202-wide
		// panel.
		button_buy = Button.m_253074_(Component.m_237115_("gui.meowys_col.shop.button_buy"), e -> {
			MeowysColMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(0, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 4, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);

		button_buy1 = Button.m_253074_(Component.m_237115_("gui.meowys_col.shop.button_buy1"), e -> {
			MeowysColMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(1, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 24, 40, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);

		button_buy2 = Button.m_253074_(Component.m_237115_("gui.meowys_col.shop.button_buy2"), e -> {
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 44, 40, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);

		button_buy3 = Button.m_253074_(Component.m_237115_("gui.meowys_col.shop.button_buy3"), e -> {
			MeowysColMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(3, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 64, 40, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);

		button_buy4 = Button.m_253074_(Component.m_237115_("gui.meowys_col.shop.button_buy4"), e -> {
			MeowysColMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(4, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 84, 40, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
	}
}
