// Stands in for Minecraft/Forge here: a block's colour on maps (1.20).
package net.minecraft.world.level.material;

/**
 * Only some of the game's map colours exist here.
 */
public class MapColor {
	private static final MapColor[] MATERIAL_COLORS = new MapColor[64];
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283824_ = new MapColor(1, 8368696);
	public static final MapColor f_283761_ = new MapColor(2, 16247203);
	public static final MapColor f_283811_ = new MapColor(3, 13092807);
	public static final MapColor f_283913_ = new MapColor(4, 16711680);
	public static final MapColor f_283828_ = new MapColor(5, 10526975);
	public static final MapColor f_283906_ = new MapColor(6, 10987431);
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public static final MapColor f_283947_ = new MapColor(11, 7368816);
	public static final MapColor f_283864_ = new MapColor(12, 4210943);
	public static final MapColor f_283825_ = new MapColor(13, 9402184);
	public final int f_283871_;
	public final int f_283805_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
		MATERIAL_COLORS[id] = this;
	}

}
