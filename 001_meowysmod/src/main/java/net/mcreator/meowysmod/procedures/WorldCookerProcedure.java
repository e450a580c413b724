/*
 * Drives a random block-conversion effect around players. On each END-phase player tick where the
 * level's m_5776_ is false, onPlayerTick calls execute as many times as the MICROWAVE game rule's
 * integer value. Each execute call draws a random block position within 32 blocks of the entity on
 * each axis, stores it in the world-wide MeowysColModVariables.MapVariables fields microx, microy
 * and microz, and syncs them. The block there is then replaced by one step of a fixed conversion
 * table, a long if-else chain in which the first matching case wins and ASH is the fallback.
 * Positions whose m_60800_ value is zero or less are re-drawn recursively, bounded by the shared
 * static retries counter.
 */
package net.mcreator.meowysmod.procedures;

import java.util.Map;

import net.mcreator.meowysmod.init.MeowysColModBlocks;
import net.mcreator.meowysmod.init.MeowysColModGameRules;
import net.mcreator.meowysmod.network.MeowysColModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WorldCookerProcedure {
	/**
	 * Counts nested re-draws caused by positions whose m_60800_ value is zero or less. Being
	 * static, it is shared by every player and every call, and it is set back to 0 as a chain of
	 * re-draws unwinds.
	 */
	private static int retries = 0;

	/**
	 * Runs for every player's tick, so each player drives its own draws around its own position,
	 * while all of them share the same MapVariables fields and the retries counter.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END phase check makes the work run once per tick instead of in both phases, and only
		// where m_5776_ on the player's level is false. The loop bound is re-read on every pass
		// from the MICROWAVE rule through m_46215_, so a value of 0 or less runs nothing and a
		// value of 5 gives five independent draws for this player this tick.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_())
			for (int i = 0; i < event.player.m_9236_().m_46469_().m_46215_(MeowysColModGameRules.MICROWAVE); i++)
				execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	/**
	 * Picks one random position near entity and converts the block there. The x, y and z arguments
	 * only set where the extinguish sound plays, because the sampled position is always taken from
	 * the entity's own coordinates. Every read of the position goes back through
	 * MapVariables.get(world), so world is both the block source and the owner of the stored
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no centre to sample around, so the call does nothing and leaves
		// microx, microy and microz unchanged.
		if (entity == null)
			return;
		// Each axis is drawn from a range around the entity whose bounds are truncated by the
		// (int) casts, which round toward zero. For example, an entity at x = -10.7 gives bounds
		// (int)(-42.7) = -42 and (int)(21.3) = 21. The result is stored as a double and later
		// turned back into a BlockPos.
		MeowysColModVariables.MapVariables.get(world).microx = (double) Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20185_() - 32), (int) (entity.m_20185_() + 32));
		// syncData follows each of the three writes, so the shared coordinates are published one
		// axis at a time. The block lookup below only runs after all three have been set.
		MeowysColModVariables.MapVariables.get(world).syncData(world);
		MeowysColModVariables.MapVariables.get(world).microy = (double) Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20186_() - 32), (int) (entity.m_20186_() + 32));
		MeowysColModVariables.MapVariables.get(world).syncData(world);
		MeowysColModVariables.MapVariables.get(world).microz = (double) Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20189_() - 32), (int) (entity.m_20189_() + 32));
		MeowysColModVariables.MapVariables.get(world).syncData(world);
		// The conversion table applies only when m_60800_ at the drawn position is strictly
		// between 0 and 1e6. For example, 1.5 passes, and 0 falls to the re-draw branch at the
		// end. A value of 1e6 or more matches neither branch, so nothing changes and no retry is
		// made.
		if (0 < world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz)).m_60800_(world,
				BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz)) && world.m_8055_(BlockPos.m_274561_(
						MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
						.m_60800_(world, BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz)) < 1e6f) {
			// Blocks.f_50440_ becomes Blocks.f_50546_. Every case in this chain tests the block
			// read freshly from world at the stored position, and the first match wins, so the
			// order of the cases decides the replacement for a block that could pass more than one
			// test.
			if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz)).m_60734_() == Blocks.f_50440_) {
				{
					// Each branch rebuilds the position from the stored doubles instead of reusing
					// a local, so it reads whatever MapVariables holds at that moment.
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// The replacement starts from the target block's default state from m_49966_,
					// and the loop below overlays whatever it can carry over from the old state.
					BlockState _bs = Blocks.f_50546_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies properties by name. For each property of the old state, m_61081_
					// looks up a property with the same m_61708_ name in the new block's
					// definition. Only names both blocks share are carried over, and every other
					// property keeps the new block's default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the old value is not accepted by the target property,
								// m_61124_ throws and the empty catch leaves that property as it
								// was. The try sits inside the loop, so one mismatch does not stop
								// the remaining properties from being copied.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The finished state is written with a single m_7731_ call with flag 3. The
					// same copy-and-set pattern repeats in every branch below, with only the
					// target block changed.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == Blocks.f_50546_) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Blocks.f_50546_ becomes ASH, so a position that turned into Blocks.f_50546_
					// on an earlier hit becomes ASH on a later one.
					BlockState _bs = MeowysColModBlocks.ASH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == Blocks.f_50652_) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Blocks.f_50652_ becomes Blocks.f_50069_, which the next case turns into
					// WARMSTONE. Together they form a chain of steps over separate hits on the
					// same position.
					BlockState _bs = Blocks.f_50069_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == Blocks.f_50069_) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Blocks.f_50069_ becomes WARMSTONE, the first rung of the mod's stone ladder:
					// WARMSTONE, HOTSTONE, SCORCHSTONE, BURNSTONE, INFERNOSTONE, LAVASTONE,
					// OUTERSTONE, CORESTONE.
					BlockState _bs = MeowysColModBlocks.WARMSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == MeowysColModBlocks.WARMSTONE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// WARMSTONE becomes HOTSTONE. Only one case runs per call, so a block climbs
					// the ladder one rung each time a draw lands on it, never several rungs at
					// once.
					BlockState _bs = MeowysColModBlocks.HOTSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == MeowysColModBlocks.HOTSTONE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// HOTSTONE becomes SCORCHSTONE.
					BlockState _bs = MeowysColModBlocks.SCORCHSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == MeowysColModBlocks.SCORCHSTONE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// SCORCHSTONE becomes BURNSTONE. Draws within one tick are independent, so
					// with a MICROWAVE value above 1 the same position can be hit, and advanced,
					// more than once in a tick.
					BlockState _bs = MeowysColModBlocks.BURNSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == MeowysColModBlocks.BURNSTONE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// BURNSTONE becomes INFERNOSTONE.
					BlockState _bs = MeowysColModBlocks.INFERNOSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == MeowysColModBlocks.INFERNOSTONE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// INFERNOSTONE becomes LAVASTONE.
					BlockState _bs = MeowysColModBlocks.LAVASTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == MeowysColModBlocks.LAVASTONE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// LAVASTONE becomes OUTERSTONE.
					BlockState _bs = MeowysColModBlocks.OUTERSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == MeowysColModBlocks.OUTERSTONE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// OUTERSTONE becomes CORESTONE. CORESTONE has no case of its own, so if its
					// m_60800_ value lies in the accepted range, a later hit falls to the final
					// else and turns it into ASH.
					BlockState _bs = MeowysColModBlocks.CORESTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Any block in the minecraft:logs tag becomes SCORCHED_LOG. The tag key is
					// rebuilt with BlockTags.create on each check and tested with m_204336_ on the
					// current state. This tag test comes before the later SCORCHED_LOG identity
					// case, so a block matching both is handled here.
					BlockState _bs = MeowysColModBlocks.SCORCHED_LOG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Any block in the minecraft:planks tag becomes SCORCHED_PLANKS.
					// SCORCHED_PLANKS has no identity case further down.
					BlockState _bs = MeowysColModBlocks.SCORCHED_PLANKS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Any block in the minecraft:leaves tag becomes SCORCHED_LEAVES. The
					// SCORCHED_LEAVES case further down turns it into ASH on a later hit, provided
					// no earlier test in the chain matches it first.
					BlockState _bs = MeowysColModBlocks.SCORCHED_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == Blocks.f_49990_) {
				// For Blocks.f_49990_ only, a draw between 1 and 2 is compared with 1. On a match
				// the block is set to Blocks.f_50016_ and the extinguish sound plays; otherwise a
				// new position is drawn.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					{
						BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// The sound plays at the x, y and z passed to execute, not at the converted
					// block. The m_5776_ test chooses between m_5594_ with a null player and
					// m_7785_, and both pass the event looked up by registry name,
					// SoundSource.NEUTRAL and the same 0.05f and 1 arguments. Nothing plays when
					// world is not a Level.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.05f, 1);
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.05f, 1, false);
					}
				} else {
					// This re-draw does not touch retries, so it is not counted toward the 1000
					// limit. The nested call overwrites microx, microy and microz before this
					// frame returns.
					execute(world, x, y, z, entity);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == MeowysColModBlocks.SCORCHED_LEAVES.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// SCORCHED_LEAVES becomes ASH. Every later case is an identity test against
					// other blocks, so this gives the same result falling through to the final
					// else would.
					BlockState _bs = MeowysColModBlocks.ASH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == Blocks.f_50034_) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Blocks.f_50034_ becomes Blocks.f_50036_, which a later case turns into
					// Blocks.f_50083_.
					BlockState _bs = Blocks.f_50036_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == Blocks.f_50470_) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Blocks.f_50470_ becomes WARMSTONE, joining the stone ladder at its first
					// rung.
					BlockState _bs = MeowysColModBlocks.WARMSTONE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == Blocks.f_152476_) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Blocks.f_152476_ becomes Blocks.f_50256_. Besides the Blocks.f_49990_ case,
					// this is the only case that also plays the extinguish sound.
					BlockState _bs = Blocks.f_50256_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// This is the same sound call as in the Blocks.f_49990_ case, played at the
				// caller's x, y and z rather than at the changed block.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.05f, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 0.05f, 1, false);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == Blocks.f_50126_) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Blocks.f_50126_ becomes Blocks.f_49990_, which the coin-flip case above can
					// later replace with Blocks.f_50016_. With the next case this forms the chain
					// Blocks.f_50354_ to Blocks.f_50126_ to Blocks.f_49990_.
					BlockState _bs = Blocks.f_49990_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == Blocks.f_50354_) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Blocks.f_50354_ becomes Blocks.f_50126_, the first step of that chain.
					BlockState _bs = Blocks.f_50126_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == MeowysColModBlocks.SCORCHED_LOG.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// SCORCHED_LOG becomes Blocks.f_50353_. This case is reached only when the
					// minecraft:logs tag test above did not match the block.
					BlockState _bs = Blocks.f_50353_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == Blocks.f_50036_) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Blocks.f_50036_ becomes Blocks.f_50083_, the second step after the
					// Blocks.f_50034_ case.
					BlockState _bs = Blocks.f_50083_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == Blocks.f_50195_) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Blocks.f_50195_ becomes Blocks.f_50546_, the same target as the first case,
					// which a later hit then turns into ASH.
					BlockState _bs = Blocks.f_50546_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == Blocks.f_49994_) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// Blocks.f_49994_ becomes Blocks.f_50450_.
					BlockState _bs = Blocks.f_50450_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
					.m_60734_() == MeowysColModBlocks.ASH.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					// ASH becomes HOT_ASH. HOT_ASH has no case of its own, so a later hit in the
					// accepted range turns it back into ASH through the final else, and a position
					// can cycle between the two.
					BlockState _bs = MeowysColModBlocks.HOT_ASH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					// This fallback catches every block whose m_60800_ value is in range but
					// matched no case, including CORESTONE and HOT_ASH, and turns it into ASH.
					// Properties are still copied by name, so any property ASH shares with the old
					// block keeps its value.
					BlockPos _bp = BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz);
					BlockState _bs = MeowysColModBlocks.ASH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (0 >= world.m_8055_(BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))
				.m_60800_(world,
						BlockPos.m_274561_(MeowysColModVariables.MapVariables.get(world).microx, MeowysColModVariables.MapVariables.get(world).microy, MeowysColModVariables.MapVariables.get(world).microz))) {
			// Instantly breakable or unbreakable block: pick another random position, at most 1000 times in a row
			if (retries++ < 1000)
				execute(world, x, y, z, entity);
			// Reached on the branch for m_60800_ values of zero or less. retries++ yields the old
			// count, so the call that sees 1000 skips the recursion, which allows at most 1000
			// nested re-draws. Each frame then sets the counter back to 0 as it unwinds, so the
			// next chain starts from zero. Each nested call overwrites microx, microy and microz.
			retries = 0;
		}
	}
}
