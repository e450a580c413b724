// Stands in for Minecraft/Forge here: a damage source (1.19.2 constants and msg-id form, 1.19.4+ Holder<DamageType> form).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.RegistryManager;

public class DamageSource {
	public static final DamageSource f_19305_ = vanilla(DamageTypes.f_268631_).m_19383_();
	public static final DamageSource f_19307_ = vanilla(DamageTypes.f_268468_).m_19383_().m_19381_();
	public static final DamageSource f_19308_ = vanilla(DamageTypes.f_268546_).m_19383_();
	public static final DamageSource f_19309_ = vanilla(DamageTypes.f_268434_).m_19383_();
	public static final DamageSource f_19310_ = vanilla(DamageTypes.f_268612_).m_19381_();
	public static final DamageSource f_19311_ = vanilla(DamageTypes.f_268613_).m_19381_();
	public static final DamageSource f_19312_ = vanilla(DamageTypes.f_268722_).m_19381_();
	public static final DamageSource f_19313_ = vanilla(DamageTypes.f_268441_).m_19381_();
	public static final DamageSource f_19315_ = vanilla(DamageTypes.f_268671_).m_19381_();
	public static final DamageSource f_19316_ = vanilla(DamageTypes.f_268576_).m_19381_();
	public static final DamageSource f_19317_ = vanilla(DamageTypes.f_268724_).m_19381_().m_19386_();
	public static final DamageSource f_19318_ = vanilla(DamageTypes.f_268433_).m_19381_();
	public static final DamageSource f_19319_ = vanilla(DamageTypes.f_268515_).m_19381_().m_19389_();
	public static final DamageSource f_19320_ = vanilla(DamageTypes.f_268493_).m_19381_();
	public static final DamageSource f_19323_ = vanilla(DamageTypes.f_268482_).m_19381_();
	public static final DamageSource f_19324_ = vanilla(DamageTypes.f_268752_);
	public static final DamageSource f_146701_ = vanilla(DamageTypes.f_268444_).m_19381_();

	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;
	private boolean bypassArmor;
	private boolean bypassInvul;
	private boolean isFireSource;
	private boolean isMagic;

	/** 1.19.4+ forms. */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** 1.19.2 form: a source named by its message id. */
	public DamageSource(String msgId) {
		this(Holder.m_205709_(new DamageType(msgId, 0.1F)));
	}

	private static DamageSource vanilla(ResourceKey<DamageType> key) {
		return new DamageSource(RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).m_246971_(key));
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player);
	}

	public DamageSource m_19381_() {
		this.bypassArmor = true;
		return this;
	}

	public DamageSource m_19386_() {
		this.bypassInvul = true;
		return this;
	}

	public DamageSource m_19383_() {
		this.isFireSource = true;
		return this;
	}

	public DamageSource m_19389_() {
		this.isMagic = true;
		return this;
	}

	public boolean m_19378_() {
		return bypassArmor;
	}

	public boolean m_19379_() {
		return bypassInvul;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	public boolean m_19387_() {
		return isMagic;
	}

	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	public float m_19377_() {
		return type.m_203334_().exhaustion();
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return tag.contains(type.m_203334_());
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
