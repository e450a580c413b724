/*
 * Screen and menu tests. Menus are opened in two ways: use sets a mod block and uses it, and open
 * calls NetworkHooks.openScreen directly. The tests then read the client's current screen from
 * Minecraft and press buttons looked up in each menu's static guistate map. SENT is the channel's
 * list of outgoing messages, and a press is checked by reading the entry at the list's size before
 * it. count totals inventory items by full registry id.
 */
package net.mcreator.meowysmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.meowysmod.client.gui.*;
import net.mcreator.meowysmod.init.MeowysColModMenus;
import net.mcreator.meowysmod.network.*;
import net.mcreator.meowysmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest extends Game {
	/**
	 * Holds the list for the whole run and is never cleared, so each test reads from the size it
	 * noted rather than from index 0.
	 */
	static final List<Object> SENT = MeowysColMod.PACKET_HANDLER.sentMessages();
	static final Component TITLE = Component.m_237113_("");

	/** Places the mod's block (if not there yet) and right-clicks it: the menu the player then has open. */
	AbstractContainerMenu use(String block, BlockPos pos) {
		// The block is set at pos on every call, including the second use of the small chest, and
		// the hit targets that same position.
		level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("meowys_col", block)).m_49966_());
		level.useItemOn(p, HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// Returns whatever menu p.f_36096_ holds after the use; callers cast it to the type they
		// expect.
		return p.f_36096_;
	}

	/** Opens a menu of this type as the server does (nothing in the mod opens these two): the screen the client then shows. */
	Screen open(MenuType<?> type) {
		NetworkHooks.openScreen(p, new MenuProvider() {
			public Component m_5446_() {
				return TITLE;
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The extra data carries BlockPos.f_121853_ in a fresh buffer, the same position
				// that is passed to openScreen.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
			}
		}, BlockPos.f_121853_);
		// Read straight after openScreen, so the result is only the new screen if the screen is
		// set within that call.
		return Minecraft.m_91087_().f_91080_;
	}

	int count(String id) {
		// Sums counts over f_35974_ only, skipping stacks for which m_41619_ is true, and matches
		// the full id such as minecraft:stone.
		return p.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString().equals(id)).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void shopStandOpensTheShopWhoseBuyButtonsSendTheirMessageAndGiveWhatTheyName() {
		BlockPos pos = new BlockPos(3, 0, 3);
		ShopMenu menu = (ShopMenu) use("shop_stand", pos);
		// The menu's x, y and z must equal the block that was used, here (3, 0, 3).
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(ShopScreen.class, Minecraft.m_91087_().f_91080_);
		// Rows are {button suffix, item path}. For example, {"3", "diamond_block"} presses
		// button_buy3 and expects two minecraft:diamond_block.
		for (String[] b : new String[][] { { "", "oak_log" }, { "1", "stone" }, { "3", "diamond_block" }, { "4", "netherite_block" } }) {
			int sent = SENT.size();
			((Button) ShopMenu.guistate.get("button:button_buy" + b[0])).m_5691_();
			// The message must sit at the size noted before the press, so it is the first one sent
			// by this press.
			assertInstanceOf(ShopButtonMessage.class, SENT.get(sent));
			// the server's handler and the screen's own call both give: here client and server share one inventory
			assertEquals(2, count("minecraft:" + b[1]), b[1]);
		}
	}

	@Test
	void coolTestAndWordWhammerScreensOpenForTheirMenusAndCoolTestsOkSendsItsMessage() {
		assertInstanceOf(CoolTestScreen.class, open(MeowysColModMenus.COOL_TEST.get()));
		// The size is noted before the press so that only the message this button sends is read.
		int sent = SENT.size();
		((Button) CoolTestMenu.guistate.get("button:button_ok")).m_5691_();
		assertInstanceOf(CoolTestButtonMessage.class, SENT.get(sent));
		assertInstanceOf(WordWhammerInventoryScreen.class, open(MeowysColModMenus.WORD_WHAMMER_INVENTORY.get()));
	}

	@Test
	void smallChestKeepsWhatIsPutInItAndDropsItWhenBroken() {
		BlockPos pos = new BlockPos(5, 0, 5);
		// Five Items.f_42415_ go into the inventory before the chest is first used.
		p.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 5));
		AbstractContainerMenu menu = use("small_chest", pos);
		assertInstanceOf(SmallChestUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Menu slot 36 is the one moved. The zero count and the five found later in chest slot 0
		// both depend on that index.
		menu.m_7648_(p, 36);
		p.m_6915_();
		assertEquals(0, count("minecraft:diamond"));
		// The second use returns a new menu, whose slot 0 must still hold the stack of 5.
		menu = use("small_chest", pos);
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		level.destroyBlock(p, pos);
		// Breaking the block must leave exactly one ItemEntity. The menu kept from before must
		// then fail m_6875_ for p.
		assertEquals(1, all(ItemEntity.class).size());
		assertFalse(menu.m_6875_(p));
	}
}
