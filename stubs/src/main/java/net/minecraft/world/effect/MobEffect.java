// Stands in for Minecraft/Forge here: a status effect type; the vanilla ones heal, hurt, feed or change attributes.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private final MobEffectCategory category;
	private final int color;
	boolean instantenous;
	float absorptionPerLevel;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick: what the vanilla effects do each time they act. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(DamageSource.f_19319_, 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(DamageSource.f_19320_, 1.0F);
		} else if (this == MobEffects.f_19612_ && entity instanceof Player player) {
			player.m_36324_().m_38703_(0.005F * (float) (amplifier + 1));
		} else if (this == MobEffects.f_19618_ && entity instanceof Player player) {
			if (!entity.f_19853_.f_46443_)
				player.m_36324_().m_38707_(amplifier + 1, 1.0F);
		} else if (this == MobEffects.f_19601_) {
			// No undead check: the game swaps instant health and instant damage for undead mobs,
			// while here the one branch only heals and the other only hurts.
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.f_19602_) {
			entity.m_6469_(DamageSource.f_19319_, (float) (6 << amplifier));
		}
	}

	/** isDurationEffectTick: whether the effect acts at this remaining duration. */
	public boolean m_6584_(int duration, int amplifier) {
		if (instantenous)
			return duration >= 1;
		int interval;
		if (this == MobEffects.f_19605_)
			interval = 50 >> amplifier;
		else if (this == MobEffects.f_19614_)
			interval = 25 >> amplifier;
		else if (this == MobEffects.f_19615_)
			interval = 40 >> amplifier;
		else
			return this == MobEffects.f_19612_;
		return interval <= 0 || duration % interval == 0;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "Effect modifier", amount, operation));
		return this;
	}

	/** addAttributeModifiers (called when the effect starts). */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null) {
				AttributeModifier m = e.getValue();
				instance.m_22130_(m);
				instance.m_22125_(new AttributeModifier(m.m_22209_(), m_19481_() + " " + amplifier, m_7048_(amplifier, m), m.m_22217_()));
			}
		}
		if (absorptionPerLevel > 0)
			entity.m_7911_(entity.m_6103_() + absorptionPerLevel * (float) (amplifier + 1));
	}

	/** removeAttributeModifiers (called when the effect ends). */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : attributeModifiers.entrySet()) {
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance != null)
				instance.m_22130_(e.getValue());
		}
		if (absorptionPerLevel > 0)
			entity.m_7911_(Math.max(0.0F, entity.m_6103_() - absorptionPerLevel * (float) (amplifier + 1)));
	}

	public double m_7048_(int amplifier, AttributeModifier modifier) {
		return modifier.m_22218_() * (double) (amplifier + 1);
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// Slashes in the path are kept; the game turns them into dots and gives an unregistered
		// effect another suffix.
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
