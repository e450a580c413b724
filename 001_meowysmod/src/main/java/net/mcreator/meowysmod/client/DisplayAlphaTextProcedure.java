/*
 * Draws a fixed white version label in the top-left of the HUD, but only while the client is in
 * the meowys_col:classic_world dimension. The handler runs before overlays render and rebuilds the
 * dimension key on each call.
 */
package net.mcreator.meowysmod.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DisplayAlphaTextProcedure {

    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Pre event) {
        Minecraft minecraft = Minecraft.m_91087_();
        // No level is loaded on menu screens, so nothing is drawn there.
        if (minecraft.f_91073_ != null) {
            ResourceKey<Level> classicWorld = ResourceKey.m_135785_(
                    Registries.f_256858_,
                    new ResourceLocation("meowys_col:classic_world")
            );

            if (minecraft.f_91073_.m_46472_().equals(classicWorld)) {
                Font font = minecraft.f_91062_;
                Component component = Component.m_237113_("Minecraft Alpha v1.2.6");

                PoseStack poseStack = event.getGuiGraphics().m_280168_();
                poseStack.m_85836_();
                // The scale also multiplies the coordinates, so x=3, y=3 lands near 4.5, 4.5
                // screen pixels.
                poseStack.m_85841_(1.5f, 1.5f, 1.5f);

                int x = 3;
                int y = 3;
                // 0xFFFFFF is white, and true adds a drop shadow.
                event.getGuiGraphics().m_280614_(font, component, x, y, 0xFFFFFF, true);
                poseStack.m_85849_();
            }
        }
    }
}
