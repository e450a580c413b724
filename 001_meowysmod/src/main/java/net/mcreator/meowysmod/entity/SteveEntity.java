/*
 * Defines a hostile mob that the game builds either directly from its registered type or from a
 * Forge spawn packet, with both paths running the same constructor setup. Its goal setup registers
 * movement goals, melee attacks on a range formula, block-removal goals for five log blocks, and
 * target goals for several animal and monster classes. On death it hands the level to
 * SteveDiesProcedure after the parent class has run. The static init and createAttributes methods
 * are separate from instances and are called with the registered STEVE type and its attribute
 * builder.
 */
package net.mcreator.meowysmod.entity;

import net.mcreator.meowysmod.init.MeowysColModBlocks;
import net.mcreator.meowysmod.init.MeowysColModEntities;
import net.mcreator.meowysmod.procedures.SteveDiesProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SteveEntity extends Monster {

	/**
	 * Only the world is used from the packet; the type always comes from
	 * MeowysColModEntities.STEVE, so the registry entry must exist before a packet arrives.
	 */
	public SteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeowysColModEntities.STEVE.get(), world);
	}

	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Steve"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the spawn packet with Forge's NetworkHooks, so clients reach the packet
		// constructor above instead of the vanilla spawn path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The first goal registration below goes into f_21345_ and the target goals into f_21346_;
		// the priority numbers run as one count across both fields.
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.25, true) {
			protected double m_6639_(LivingEntity entity) {
				// The range is the attacker's m_20205_() squared plus the target's m_20205_()
				// unsquared; for values 2 and 1 that gives 2*2+1 = 5.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.25));
		// A second melee goal with the same range formula but a speed modifier of 1 instead of
		// 1.25.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1, true) {
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Each RemoveBlockGoal takes the block, the mob, a speed of 1 and a vertical search range
		// of 3; the last two use blocks from this mod's registry.
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_49999_, this, 1, 3));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50000_, this, 1, 3));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50004_, this, 1, 3));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(MeowysColModBlocks.MAHOGANY_LOG.get(), this, 1, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(MeowysColModBlocks.EBONY_LOG.get(), this, 1, 3));
		this.f_21345_.m_25352_(10, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1, (float) 5, (float) 5));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		// Both door goal variants are registered: the one at 15 passes true for closing doors, the
		// one at 16 passes false.
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, false));
		// Each target goal passes false for needing line of sight and true for needing a reachable
		// path.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Pig.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Cow.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Chicken.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Sheep.class, false, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Zombie.class, false, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Skeleton.class, false, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Creeper.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance value, ignoring the argument.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves under "minecraft", so this looks up the
		// generic hurt sound in the vanilla namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent death handling runs first, then the procedure receives the level from
		// m_9236_().
		super.m_6667_(source);
		SteveDiesProcedure.execute(this.m_9236_());
	}

	public static void init() {
		// Spawn placement uses NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(MeowysColModEntities.STEVE.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes with the values 0.3, 20, 0,
		// 1 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
