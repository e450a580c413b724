// Stands in for Minecraft/Forge here: a damage source (1.19.2 constants and msg-id form, 1.19.4+ Holder<DamageType> form).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.RegistryManager;

public class DamageSource {
	public static final DamageSource f_19307_ = vanilla(DamageTypes.f_268468_).m_19383_().m_19381_();
	public static final DamageSource f_19317_ = vanilla(DamageTypes.f_268724_).m_19381_().m_19386_();
	public static final DamageSource f_19318_ = vanilla(DamageTypes.f_268433_).m_19381_();
	public static final DamageSource f_19319_ = vanilla(DamageTypes.f_268515_).m_19381_().m_19389_();
	public static final DamageSource f_19320_ = vanilla(DamageTypes.f_268493_).m_19381_();

	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;
	private boolean bypassArmor;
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

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(RegistryManager.ACTIVE.getRegistry(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player);
	}

	public DamageSource m_19381_() {
		this.bypassArmor = true;
		return this;
	}

	/**
	 * Returns this without setting any flag, so a source built with it, such as f_19317_, is not
	 * marked as bypassing invulnerability; in 1.19.2 vanilla this call sets that flag.
	 */
	public DamageSource m_19386_() {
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

	public boolean m_19384_() {
		return isFireSource;
	}

	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
