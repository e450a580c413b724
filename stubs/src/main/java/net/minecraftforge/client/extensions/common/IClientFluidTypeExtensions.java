// Stands in for Minecraft/Forge here: a fluid type's client look (textures, tint); mods override what they set.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	default int getTintColor() {
		return 0xFFFFFFFF;
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}

	default ResourceLocation getOverlayTexture() {
		return null;
	}

	default ResourceLocation getRenderOverlayTexture(net.minecraft.client.Minecraft minecraft) {
		return null;
	}
}
