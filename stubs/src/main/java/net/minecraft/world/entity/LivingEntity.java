// Stands in for Minecraft/Forge here: an entity with health, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> appliedEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	private float speed;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public boolean f_20890_;
	public boolean f_20899_;
	public int f_20916_;
	public float f_20887_ = 0.02F;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public boolean f_20911_;
	public InteractionHand f_20912_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	/**
	 * Equipment modifiers are re-synced on every attribute read in this stub, so a slot change
	 * shows at once. In Minecraft they are only picked up during the entity's tick.
	 */
	public double m_21133_(Attribute attribute) {
		refreshEquipmentModifiers();
		return attributes.m_22181_(attribute);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	private void refreshEquipmentModifiers() {
		if (attributes == null)
			return;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = m_6844_(slot);
			if (now == null)
				continue;
			ItemStack before = appliedEquipment.getOrDefault(slot, ItemStack.f_41583_);
			if (now == before)
				continue;
			apply(before, slot, false);
			apply(now, slot, true);
			appliedEquipment.put(slot, now);
		}
	}

	private void apply(ItemStack stack, EquipmentSlot slot, boolean add) {
		if (stack == null || stack.m_41619_())
			return;
		Multimap<Attribute, AttributeModifier> modifiers = stack.m_41720_().m_7167_(slot);
		if (modifiers == null)
			return;
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entries()) {
			if (!attributes.m_22171_(e.getKey()))
				continue;
			AttributeInstance instance = attributes.m_22146_(e.getKey());
			if (instance == null)
				continue;
			instance.m_22130_(e.getValue());
			if (add)
				instance.m_22125_(e.getValue());
		}
	}

	// health
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		this.absorption = Math.max(0.0F, amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, this stub applies no armor, enchantment or resistance reduction, gives
		// no invulnerability window between hits and no knockback. Damage only drains absorption,
		// then health.
		if (m_6673_(source) || m_213877_() || m_21224_() || amount <= 0.0F)
			return false;
		if (source != null && source.m_19384_() && (m_5825_() || m_21023_(MobEffects.f_19607_)))
			return false;
		m_6475_(source, amount);
		this.f_20916_ = 10;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		float absorbed = Math.min(absorption, amount);
		m_7911_(absorption - absorbed);
		amount -= absorbed;
		if (amount > 0.0F)
			m_21153_(m_21223_() - amount);
	}

	@Override
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	/**
	 * In Minecraft a dead entity stays for a death animation and drops its loot table with the
	 * killer's looting level. Here a non-player is removed at once, and only m_7472_ runs, with
	 * looting 0.
	 */
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		this.f_20890_ = true;
		m_7472_(source, 0, true);
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_142687_(RemovalReason.KILLED);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// effects
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		// Minecraft keeps a weaker effect it replaces so that it can resume later. This stub drops
		// it for good.
		if (instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()) {
			effect.m_6386_(this, attributes, old.m_19564_());
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			if (m_21223_() > m_21233_())
				m_21153_(m_21233_());
			return true;
		}
		return false;
	}

	/**
	 * This stub accepts every effect, while Minecraft's living entity rejects regeneration and
	 * poison for undead mobs.
	 */
	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		if (m_21223_() > m_21233_())
			m_21153_(m_21233_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return List.copyOf(activeEffects.values());
	}

	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}))
				m_21195_(effect);
		}
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.f_20911_ = true;
		this.f_20912_ = hand;
	}

	// using an item (eating, drawing a bow)
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.useItem = stack;
			this.useItemRemaining = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	protected void m_8095_() {
		if (useItem.m_41619_())
			return;
		ItemStack result = useItem.m_41671_(f_19853_, this);
		if (result != useItem)
			m_21008_(usedHand, result);
		m_5810_();
	}

	private void updateUsingItem() {
		if (useItem.m_41619_())
			return;
		if (m_21120_(usedHand) != useItem) {
			m_5810_();
			return;
		}
		if (--useItemRemaining <= 0)
			m_8095_();
	}

	// movement
	public float m_6113_() {
		return speed;
	}

	/**
	 * This stub has no gravity or fluid handling: vertical velocity is left unscaled, so only
	 * ground and air friction slow the entity.
	 */
	public void m_7023_(Vec3 travel) {
		m_19920_(m_6113_() > 0 ? m_6113_() : f_20887_, travel);
		m_6478_(MoverType.SELF, m_20184_());
		float f = m_20096_() ? f_19853_.m_8055_(m_20183_().m_7495_()).m_60734_().m_49958_() * 0.91F : 0.91F;
		m_20256_(m_20184_().m_82542_(f, 1, f));
	}

	public void m_8107_() {
		if (f_20899_ && m_20096_())
			m_20334_(m_20184_().f_82479_, 0.42F * f_19853_.m_8055_(m_20183_().m_7495_()).m_60734_().m_49964_(), m_20184_().f_82481_);
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	@Override
	public void m_8119_() {
		m_6075_();
		m_21217_();
		refreshEquipmentModifiers();
		updateUsingItem();
		if (!m_20159_())
			m_8107_();
		if (f_20916_ > 0)
			f_20916_--;
		for (Entity passenger : m_20197_())
			m_7332_(passenger);
	}
}
