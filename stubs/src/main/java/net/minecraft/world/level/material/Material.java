// Stands in for Minecraft/Forge here: the 1.19 block material (liquid, solid, replaceable, push reaction).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76298_ = new Material("portal", false, false, false, false, PushReaction.BLOCK);
	public static final Material f_76300_ = new Material("plant", false, false, true, false, PushReaction.DESTROY);
	public static final Material f_76302_ = new Material("replaceable_plant", false, false, true, true, PushReaction.DESTROY);
	public static final Material f_76305_ = new Material("water", true, false, false, true, PushReaction.DESTROY);
	public static final Material f_76307_ = new Material("lava", true, false, false, true, PushReaction.DESTROY);
	public static final Material f_76309_ = new Material("fire", false, false, false, true, PushReaction.DESTROY);
	public static final Material f_76310_ = new Material("decoration", false, false, false, false, PushReaction.DESTROY);
	public static final Material f_76313_ = new Material("clay", false, true, false, false, PushReaction.NORMAL);
	public static final Material f_76314_ = new Material("dirt", false, true, false, false, PushReaction.NORMAL);
	public static final Material f_76315_ = new Material("grass", false, true, false, false, PushReaction.NORMAL);
	public static final Material f_76317_ = new Material("sand", false, true, false, false, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material("wood", false, true, true, false, PushReaction.NORMAL);
	public static final Material f_76272_ = new Material("wool", false, true, true, false, PushReaction.NORMAL);
	public static final Material f_76274_ = new Material("leaves", false, true, true, false, PushReaction.DESTROY);
	public static final Material f_76275_ = new Material("glass", false, true, false, false, PushReaction.NORMAL);
	public static final Material f_76276_ = new Material("ice", false, true, false, false, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material("stone", false, true, false, false, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material("metal", false, true, false, false, PushReaction.NORMAL);
	public static final Material f_76281_ = new Material("heavy_metal", false, true, false, false, PushReaction.BLOCK);
	public static final Material f_76285_ = new Material("vegetable", false, true, false, false, PushReaction.DESTROY);
	private final String name;
	private final boolean liquid;
	private final boolean solid;
	private final boolean flammable;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	/**
	 * Unlike the game's material, this keeps no map colour and no motion-blocking or
	 * solid-blocking flags.
	 */
	public Material(String name, boolean liquid, boolean solid, boolean flammable, boolean replaceable, PushReaction pushReaction) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
		this.flammable = flammable;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public PushReaction m_76339_() {
		return pushReaction;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
