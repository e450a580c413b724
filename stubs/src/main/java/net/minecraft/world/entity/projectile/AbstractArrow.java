// Stands in for Minecraft/Forge here: an arrow-like projectile (damage, knockback, sticks in blocks).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0));
		if (critArrow)
			damage += damage / 2 + 1;
		if (target.m_6469_(DamageSource.f_19318_, (float) damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6);
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
		m_20256_(Vec3.f_82478_);
		this.critArrow = false;
	}

	@Override
	public void m_8119_() {
		if (f_36703_) {
			m_6075_();
			f_36704_++;
			// Arrows that may be picked up never despawn here, while Minecraft removes every stuck
			// arrow after 1200 ticks.
			if (f_36705_ != Pickup.ALLOWED && f_36704_ >= 1200)
				m_146870_();
			return;
		}
		super.m_8119_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
