/*
 * Client screen for the shop container: a 202 by 166 panel drawn from one texture, with five item
 * labels down the left and five buy buttons in a column on the right. The constructor copies the
 * world, block position and player from ShopMenu. The handlers of the buttons with indices 0, 1, 3
 * and 4 send a ShopButtonMessage carrying that index and the position to the server, then run
 * ShopButtonMessage.handleButtonAction on the client player. Each button is also stored in the
 * static guistate map shared with ShopMenu, under "button:" plus its field name.
 */
package net.mcreator.meowysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.meowysmod.MeowysColMod;
import net.mcreator.meowysmod.network.ShopButtonMessage;
import net.mcreator.meowysmod.world.inventory.ShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	/**
	 * This is the same map object as ShopMenu.guistate and is static, so entries written here are
	 * visible through the menu class and outlive this screen instance.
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
		// The position is copied once here and reused in every button message, so each message
		// carries the coordinates the menu was created with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background blit also passes them as the texture's size, so
		// shop.png is drawn one-to-one onto a 202 by 166 area and both must change together.
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("meowys_col:textures/screens/shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The screen background is drawn before the superclass pass that draws slots and widgets,
		// and the hover tooltip last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// never sees that key; every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 6 on rows 20 pixels apart (y 10, 30 … 90), and the buttons are placed at
		// y offsets 4, 24 … 84 with height 20, so each button spans its label's row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.shop.label_oak_log"), 6, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.shop.label_stone"), 6, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.shop.label_iron_block"), 6, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.shop.label_diamond_block"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meowys_col.shop.label_netherite_block"), 6, 90, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first so that the panel offsets f_97735_ and f_97736_ used for
		// button placement are current for this window size.
		super.m_7856_();
		// Index 0 identifies this row in the message; the button starts at left + 154 and is 40
		// wide, so it ends at x 194 inside the 202-wide panel.
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.meowys_col.shop.button_buy"), e -> {
			MeowysColMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(0, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 4, 40, 20).m_253136_();
		// Each init call puts the newly built button under the same key, replacing the one from
		// the previous layout.
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.meowys_col.shop.button_buy1"), e -> {
			MeowysColMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(1, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 24, 40, 20).m_253136_();
		guistate.put("button:button_buy1", this.button_buy1);
		this.m_142416_(this.button_buy1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.meowys_col.shop.button_buy2"), e -> {
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 44, 40, 20).m_253136_();
		guistate.put("button:button_buy2", this.button_buy2);
		this.m_142416_(this.button_buy2);
		this.button_buy3 = Button.m_253074_(Component.m_237115_("gui.meowys_col.shop.button_buy3"), e -> {
			// Index 3 goes with the fourth row (y offset 64), so the indices follow row position.
			MeowysColMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(3, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 64, 40, 20).m_253136_();
		guistate.put("button:button_buy3", this.button_buy3);
		this.m_142416_(this.button_buy3);
		this.button_buy4 = Button.m_253074_(Component.m_237115_("gui.meowys_col.shop.button_buy4"), e -> {
			MeowysColMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(4, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 84, 40, 20).m_253136_();
		guistate.put("button:button_buy4", this.button_buy4);
		this.m_142416_(this.button_buy4);
	}
}
