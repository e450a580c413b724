/*
 * Client-registered event handlers that act only when a level's key matches CLASSIC_WORLD_KEY. The
 * overlay handler draws a fixed label and cancels the food and experience overlays, and the tick
 * handler overwrites the player's food value. The two handlers share only that constant, and each
 * checks the key on its own.
 */
package net.mcreator.meowysmod.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class Alphazation {
    private static final ResourceKey<Level> CLASSIC_WORLD_KEY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("meowys_col:classic_world"));

    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Pre event) {
        Minecraft minecraft = Minecraft.m_91087_();
        // The null check on f_91073_ comes first, so m_46472_ is never called on null; when the
        // key does not match, nothing is drawn or cancelled.
        if (minecraft.f_91073_ != null && minecraft.f_91073_.m_46472_().equals(CLASSIC_WORLD_KEY)) {
            Font font = minecraft.f_91062_;
            // The label is drawn again on every call of this handler, whichever overlay fired it.
            Component text = Component.m_237113_("Minecraft Alpha v1.1.2_01");
            PoseStack poseStack = event.getGuiGraphics().m_280168_();
            poseStack.m_85836_();
            poseStack.m_85841_(1.5f, 1.5f, 1.5f); // Scale by 1.5x
            // With the 1.5x scale active, 3 and 3 land at 4.5 and 4.5 in unscaled coordinates.
            int x = 3;
            int y = 3;
            event.getGuiGraphics().m_280614_(font, text, x, y, 0xFFFFFF, true);
            poseStack.m_85849_();
            // Cancelling the Pre event for these ids stops those overlays from being drawn in this
            // world.
            if (event.getOverlay().id().toString().equals("minecraft:food_level")) {
                event.setCanceled(true);
            }
            if (event.getOverlay().id().toString().equals("minecraft:experience_bar")) {
                event.setCanceled(true);
            }
            if (event.getOverlay().id().toString().equals("minecraft:health")) {
                PoseStack healthPose = event.getGuiGraphics().m_280168_();
                healthPose.m_85836_();
                healthPose.m_252880_(0, 20, 0); // Move down by 20 units
                healthPose.m_85849_();
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        Level level = player.m_9236_();
        // Neither tick phase nor side is checked, so every firing of the event for a player in
        // this level resets the food value.
        if (level != null && level.m_46472_().equals(CLASSIC_WORLD_KEY)) {
            FoodData foodData = player.m_36324_();
            foodData.m_38705_(6); // Keep the food level fixed at 6
        }
    }

}
