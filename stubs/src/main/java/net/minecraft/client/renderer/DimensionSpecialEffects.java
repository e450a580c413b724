// Stands in for Minecraft/Forge here: a dimension type's sky and fog look, kept in a map by effects id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	static {
		f_108857_.put(new ResourceLocation("minecraft", "overworld"), new OverworldEffects());
		f_108857_.put(new ResourceLocation("minecraft", "the_nether"), new NetherEffects());
		f_108857_.put(new ResourceLocation("minecraft", "the_end"), new EndEffects());
	}

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}

	public static class OverworldEffects extends DimensionSpecialEffects {
		public OverworldEffects() {
			super(192.0F, true, SkyType.NORMAL, false, false);
		}

		@Override
		public Vec3 m_5927_(Vec3 fogColor, float brightness) {
			return fogColor.m_82542_(brightness * 0.94F + 0.06F, brightness * 0.94F + 0.06F, brightness * 0.91F + 0.09F);
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return false;
		}
	}

	public static class NetherEffects extends DimensionSpecialEffects {
		public NetherEffects() {
			super(Float.NaN, true, SkyType.NONE, false, true);
		}

		@Override
		public Vec3 m_5927_(Vec3 fogColor, float brightness) {
			return fogColor;
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return true;
		}
	}

	public static class EndEffects extends DimensionSpecialEffects {
		public EndEffects() {
			super(Float.NaN, false, SkyType.END, true, false);
		}

		@Override
		public Vec3 m_5927_(Vec3 fogColor, float brightness) {
			return fogColor.m_82490_(0.15F);
		}

		@Override
		public boolean m_5781_(int x, int y) {
			return false;
		}
	}
}
