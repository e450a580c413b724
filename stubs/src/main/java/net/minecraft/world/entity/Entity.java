// Stands in for Minecraft/Forge here: the base of every entity (position, motion, fire, riding, persistent data).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static int nextId = 1;

	private final EntityType<?> type;
	private final int id = nextId++;
	public Level f_19853_;
	public int f_19797_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	public float f_19859_;
	public float f_19860_;
	public boolean f_19861_;
	public float f_19793_ = 0.6f;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean silent;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private boolean invulnerable;
	private boolean customNameVisible;
	private Component customName;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	// position and rotation
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored and the current rotation is used; the game blends the previous
		// and current rotation by it.
		double f = xRot * (Math.PI / 180.0);
		double g = -yRot * (Math.PI / 180.0);
		double h = Math.cos(g);
		double i = Math.sin(g);
		double j = Math.cos(f);
		double k = Math.sin(f);
		return new Vec3(i * j, -k, h * j);
	}

	public Direction m_6350_() {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return switch (i) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	// size
	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// motion
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	public void m_6478_(MoverType type, Vec3 move) {
		// Moves by the whole vector with no collision, so entities pass through blocks; on-ground
		// only means the block 0.2 below is not air, whereas the game derives it from vertical
		// collision.
		m_6034_(x + move.f_82479_, y + move.f_82480_, z + move.f_82481_);
		if (f_19853_ == null)
			return;
		this.f_19861_ = !f_19853_.m_46859_(BlockPos.m_274561_(x, y - 0.2, z));
		if (f_19861_) {
			f_19853_.entityStepsOn(this);
			float f = f_19853_.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60734_().m_49961_();
			deltaMovement = deltaMovement.m_82542_(f, 1, f);
		}
		f_19853_.entityInsideBlocks(this);
	}

	public void m_19920_(float speed, Vec3 input) {
		double len = input.f_82479_ * input.f_82479_ + input.f_82480_ * input.f_82480_ + input.f_82481_ * input.f_82481_;
		if (len < 1.0E-7)
			return;
		double scale = speed / Math.max(1.0, Math.sqrt(len));
		double sx = input.f_82479_ * scale, sy = input.f_82480_ * scale, sz = input.f_82481_ * scale;
		double sin = Math.sin(yRot * (Math.PI / 180.0));
		double cos = Math.cos(yRot * (Math.PI / 180.0));
		m_5997_(sx * cos - sz * sin, sy, sz * cos + sx * sin);
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_274367_(float step) {
		this.f_19793_ = step;
	}

	// ticking
	public void m_8119_() {
		// The game's base tick runs only baseTick; here every entity also moves by its motion and
		// places its passengers.
		m_6075_();
		if (!m_20159_())
			m_6478_(MoverType.SELF, deltaMovement);
		for (Entity passenger : new ArrayList<>(passengers))
			m_7332_(passenger);
	}

	public void m_6075_() {
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		this.f_19797_++;
		// Counts down before the %20 check, unlike the game, which checks first: 20 ticks of fire
		// hit once at the start in the game, but once as the count reaches 0 here.
		if (remainingFireTicks > 0) {
			if (m_5825_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else
				remainingFireTicks--;
			if (remainingFireTicks % 20 == 0 && !m_5825_() && this instanceof LivingEntity)
				m_6469_(DamageSource.f_19307_, 1.0F);
		}
	}

	// fire
	public void m_20254_(int seconds) {
		// No fire protection reduction here; the game shortens burning of living entities by that
		// enchantment.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	// damage and removal
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		// A removed entity is not counted invulnerable here, unlike the game.
		return invulnerable && !(source != null && (source.m_19378_() || source.m_7639_() instanceof Player p && p.m_150110_().f_35937_));
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// Leaves its vehicle for every reason; the game does so only for KILLED and DISCARDED.
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public void revive() {
		this.removalReason = null;
		reviveCaps();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// riding
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == null || this.vehicle == vehicle)
			return false;
		for (Entity e = vehicle; e != null; e = e.vehicle)
			if (e == this)
				return false;
		if (!force && !vehicle.m_7310_(this))
			return false;
		if (m_20159_())
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			this.vehicle = null;
			old.passengers.remove(this);
		}
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	public void m_7332_(Entity passenger) {
		if (passengers.contains(passenger))
			passenger.m_6034_(x, y + m_6048_() + passenger.m_6049_(), z);
	}

	// names
	public Component m_7755_() {
		return customName != null ? customName : m_7871_();
	}

	protected Component m_7871_() {
		return type != null ? type.m_20676_() : Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		// Plain name here; the game adds team formatting, a hover event and insertion text.
		return m_7755_();
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	@Override
	public void m_213846_(Component message) {
	}

	@Override
	public boolean m_6999_() {
		return false;
	}

	@Override
	public boolean m_7028_() {
		return false;
	}

	@Override
	public boolean m_6102_() {
		return false;
	}

	protected int m_8088_() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		ServerLevel serverLevel = f_19853_ instanceof ServerLevel sl ? sl : null;
		return new CommandSourceStack(this, m_20182_(), m_20155_(), serverLevel, m_8088_(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	// interaction
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	// Forge additions
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
