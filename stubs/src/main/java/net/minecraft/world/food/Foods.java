// Stands in for Minecraft/Forge here: vanilla food values (nutrition, saturation modifier).
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties f_38810_ = new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_();
	public static final FoodProperties f_38815_ = new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_();
	public static final FoodProperties f_38820_ = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38757_().m_38767_();
	public static final FoodProperties f_38827_ = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_();
	public static final FoodProperties f_38832_ = new FoodProperties.Builder().m_38760_(6).m_38758_(0.1F).m_38767_();
	public static final FoodProperties f_38840_ = new FoodProperties.Builder().m_38760_(8).m_38758_(0.3F).m_38767_();
}
