// Stands in for Minecraft/Forge here: a tool that mines the blocks of one tag faster.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	static final TagKey<Block> NEEDS_DIAMOND_TOOL = BlockTags.create(new ResourceLocation("needs_diamond_tool"));
	static final TagKey<Block> NEEDS_IRON_TOOL = BlockTags.create(new ResourceLocation("needs_iron_tool"));
	static final TagKey<Block> NEEDS_STONE_TOOL = BlockTags.create(new ResourceLocation("needs_stone_tool"));
	private final TagKey<Block> blocks;
	protected final float f_40980_;
	private final float attackDamageBaseline;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.defaultModifiers = ImmutableMultimap.<Attribute, AttributeModifier>builder()
				.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamageBaseline, AttributeModifier.Operation.ADDITION))
				.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION)).build();
	}

	static TagKey<Block> mineable(String tool) {
		return BlockTags.create(new ResourceLocation("mineable/" + tool));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? f_40980_ : 1.0F;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// The game skips the durability loss for blocks that break instantly (destroy speed 0).
		// This stub damages the tool for every block mined on the server.
		if (!level.f_46443_)
			stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(NEEDS_DIAMOND_TOOL))
			return false;
		if (level < 2 && state.m_204336_(NEEDS_IRON_TOOL))
			return false;
		if (level < 1 && state.m_204336_(NEEDS_STONE_TOOL))
			return false;
		return state.m_204336_(blocks);
	}
}
