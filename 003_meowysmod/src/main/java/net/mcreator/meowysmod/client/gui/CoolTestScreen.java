/*
 * A container screen drawn from one texture, showing fixed translated labels and an OK button. At
 * construction it copies the world, block coordinates and player from its menu. The button later
 * uses these to send a button message to the server and to run the same handler locally. The
 * button is also stored in a static map shared with the menu class, so that map holds whichever
 * screen initialised last.
 */
package net.mcreator.meowysmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.meowysmod.MeowysColMod;
import net.mcreator.meowysmod.network.CoolTestButtonMessage;
import net.mcreator.meowysmod.world.inventory.CoolTestMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoolTestScreen extends AbstractContainerScreen<CoolTestMenu> {
	/**
	 * This map is static and is the menu's own map, so every screen instance writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = CoolTestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;

	public CoolTestScreen(CoolTestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used below as both the drawn size and the texture size, so the
		// texture is drawn once, unscaled, at 222 by 166.
		this.f_97726_ = 222;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("meowys_col:textures/screens/cool_test.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so each later layer draws over the earlier ones.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the draw, and the state calls placed before and
		// after the draw bracket it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256, the escape key code in GLFW, is handled here and consumed by returning true.
		// Every other key goes to the superclass.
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
		// Labels sit at fixed offsets from the label origin, each drawn with a signed-integer
		// colour value.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.meowys_col.cool_test.label_insert_meowyboytech_disk_12_to_u"), 6,
				7, -15270144);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.meowys_col.cool_test.label_more_biomes"), 6, 24, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.meowys_col.cool_test.label_more_tools_and_items"), 6, 39, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.meowys_col.cool_test.label_and_more"), 6, 70, -5243087);
		// This label uses negative coordinates, so it is drawn up and to the left of the label
		// origin.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.meowys_col.cool_test.label_if_you_insterted_closing_this"), -67, -12, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The position is offset from the two origin fields by 94 and 127, so the button follows
		// the screen when they change.
		button_ok = new Button(this.f_97735_ + 94, this.f_97736_ + 127, 35, 20, Component.m_237115_("gui.meowys_col.cool_test.button_ok"), e -> {
			// Button id 0 goes to the server in a packet and is also passed straight to the local
			// handler, so both sides run the action.
			MeowysColMod.PACKET_HANDLER.sendToServer(new CoolTestButtonMessage(0, x, y, z));
			CoolTestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init call builds a new button and overwrites the previous entry under the same key.
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
