/*
 * Runs a timed chain of 50 explosions at one fixed point, each stronger than the last. execute
 * schedules only the first stage. When a stage runs, it fires its own explosion and then queues
 * the next, so the chain is a linked series of deferred callbacks through
 * MeowysColMod.queueServerWork rather than a loop. The only shared state is the captured world and
 * the x, y and z coordinates, which every stage reuses unchanged. Strength rises by 2 per stage,
 * from 2 at the first stage to 100 at the fiftieth. The first stage waits 10, and each later stage
 * waits 4 after the one before it.
 */
package net.mcreator.meowysmod.procedures;

import net.mcreator.meowysmod.MeowysColMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and has no fields. Each call therefore starts its own
 * independent chain, and two hits at nearby points run two chains side by side.
 */
public class NukeProjectileHitsBlockProcedure {
	/**
	 * Returns as soon as it has queued one task, so no explosion happens during the call itself.
	 * The arguments are captured by every nested lambda, so the chain keeps acting on this world
	 * and this position after the caller has moved on. execute keeps no handle to the work it
	 * queues.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Chain of explosions every 4 ticks, growing in power from 2 to 100
		MeowysColMod.queueServerWork(10, () -> {
			// The type and m_5776_ test is repeated inside every stage rather than done once up
			// front. When world is not a Level or m_5776_ returns true, that stage fires nothing
			// but still queues the next. All 50 stages are therefore scheduled either way, and
			// only the explosions are skipped.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			// The next stage is queued only after this stage's explosion call returns, so stages
			// never overlap. If that call throws, the rest of this lambda is not reached and no
			// later stage is ever queued.
			MeowysColMod.queueServerWork(4, () -> {
				// _level can be declared again here because the pattern variable of the enclosing
				// if only lives in that if's single statement, not in the lambda that follows it.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				MeowysColMod.queueServerWork(4, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
					// Each nesting level adds exactly one stage: the strength literal goes up by 2
					// and the delay stays at 4. Changing the final strength means adding or
					// removing whole nested levels and their closing braces, because there is no
					// counter to edit.
					MeowysColMod.queueServerWork(4, () -> {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
						MeowysColMod.queueServerWork(4, () -> {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
							MeowysColMod.queueServerWork(4, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.TNT);
								MeowysColMod.queueServerWork(4, () -> {
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x, y, z, 14, Level.ExplosionInteraction.TNT);
									MeowysColMod.queueServerWork(4, () -> {
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
										MeowysColMod.queueServerWork(4, () -> {
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_254849_(null, x, y, z, 18, Level.ExplosionInteraction.TNT);
											MeowysColMod.queueServerWork(4, () -> {
												if (world instanceof Level _level && !_level.m_5776_())
													_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.TNT);
												// This eleventh stage, strength 22, runs 10 + 4*10 =
												// 50 after execute. Every stage targets the same x,
												// y, z, and the position is never offset or read
												// again from the world.
												MeowysColMod.queueServerWork(4, () -> {
													if (world instanceof Level _level && !_level.m_5776_())
														_level.m_254849_(null, x, y, z, 22, Level.ExplosionInteraction.TNT);
													MeowysColMod.queueServerWork(4, () -> {
														if (world instanceof Level _level && !_level.m_5776_())
															_level.m_254849_(null, x, y, z, 24, Level.ExplosionInteraction.TNT);
														MeowysColMod.queueServerWork(4, () -> {
															if (world instanceof Level _level && !_level.m_5776_())
																_level.m_254849_(null, x, y, z, 26, Level.ExplosionInteraction.TNT);
															MeowysColMod.queueServerWork(4, () -> {
																if (world instanceof Level _level && !_level.m_5776_())
																	_level.m_254849_(null, x, y, z, 28, Level.ExplosionInteraction.TNT);
																MeowysColMod.queueServerWork(4, () -> {
																	if (world instanceof Level _level && !_level.m_5776_())
																		_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.TNT);
																	MeowysColMod.queueServerWork(4, () -> {
																		if (world instanceof Level _level && !_level.m_5776_())
																			_level.m_254849_(null, x, y, z, 32, Level.ExplosionInteraction.TNT);
																		MeowysColMod.queueServerWork(4, () -> {
																			if (world instanceof Level _level && !_level.m_5776_())
																				_level.m_254849_(null, x, y, z, 34, Level.ExplosionInteraction.TNT);
																			MeowysColMod.queueServerWork(4, () -> {
																				if (world instanceof Level _level && !_level.m_5776_())
																					_level.m_254849_(null, x, y, z, 36, Level.ExplosionInteraction.TNT);
																				MeowysColMod.queueServerWork(4, () -> {
																					if (world instanceof Level _level && !_level.m_5776_())
																						_level.m_254849_(null, x, y, z, 38, Level.ExplosionInteraction.TNT);
																					MeowysColMod.queueServerWork(4, () -> {
																						if (world instanceof Level _level && !_level.m_5776_())
																							_level.m_254849_(null, x, y, z, 40, Level.ExplosionInteraction.TNT);
																						MeowysColMod.queueServerWork(4, () -> {
																							if (world instanceof Level _level && !_level.m_5776_())
																								_level.m_254849_(null, x, y, z, 42, Level.ExplosionInteraction.TNT);
																							MeowysColMod.queueServerWork(4, () -> {
																								// From here on only the line wrapping changes, and
																								// the call keeps the same arguments apart from
																								// strength. Strength 44 is stage 22, fired 10 + 4*21
																								// = 94 after execute.
																								if (world instanceof Level _level && !_level.m_5776_())
																									_level.m_254849_(null, x, y, z, 44,
																											Level.ExplosionInteraction.TNT);
																								MeowysColMod.queueServerWork(4, () -> {
																									if (world instanceof Level _level && !_level.m_5776_())
																										_level.m_254849_(null, x, y, z, 46,
																												Level.ExplosionInteraction.TNT);
																									MeowysColMod.queueServerWork(4, () -> {
																										if (world instanceof Level _level && !_level.m_5776_())
																											_level.m_254849_(null, x, y, z, 48,
																													Level.ExplosionInteraction.TNT);
																										MeowysColMod.queueServerWork(4, () -> {
																											if (world instanceof Level _level && !_level.m_5776_())
																												_level.m_254849_(null, x, y, z, 50,
																														Level.ExplosionInteraction.TNT);
																											MeowysColMod.queueServerWork(4, () -> {
																												if (world instanceof Level _level && !_level.m_5776_())
																													_level.m_254849_(null, x, y, z, 52,
																															Level.ExplosionInteraction.TNT);
																												MeowysColMod.queueServerWork(4, () -> {
																													if (world instanceof Level _level && !_level.m_5776_())
																														_level.m_254849_(null, x, y, z, 54,
																																Level.ExplosionInteraction.TNT);
																													MeowysColMod.queueServerWork(4, () -> {
																														if (world instanceof Level _level && !_level.m_5776_())
																															_level.m_254849_(null, x, y, z, 56,
																																	Level.ExplosionInteraction.TNT);
																														MeowysColMod.queueServerWork(4, () -> {
																															if (world instanceof Level _level && !_level.m_5776_())
																																_level.m_254849_(null, x, y, z, 58,
																																		Level.ExplosionInteraction.TNT);
																															MeowysColMod.queueServerWork(4, () -> {
																																if (world instanceof Level _level && !_level.m_5776_())
																																	_level.m_254849_(null, x, y, z, 60,
																																			Level.ExplosionInteraction.TNT);
																																// Strength 62 is stage 31 of 50, run at 10 + 4*30 =
																																// 130. At any stage the strength is twice that
																																// stage's position in the chain.
																																MeowysColMod.queueServerWork(4, () -> {
																																	if (world instanceof Level _level && !_level.m_5776_())
																																		_level.m_254849_(null, x, y, z, 62,
																																				Level.ExplosionInteraction.TNT);
																																	MeowysColMod.queueServerWork(4, () -> {
																																		if (world instanceof Level _level && !_level.m_5776_())
																																			_level.m_254849_(null, x, y, z, 64,
																																					Level.ExplosionInteraction.TNT);
																																		MeowysColMod.queueServerWork(4, () -> {
																																			if (world instanceof Level _level && !_level.m_5776_())
																																				_level.m_254849_(null, x, y, z, 66,
																																						Level.ExplosionInteraction.TNT);
																																			MeowysColMod.queueServerWork(4, () -> {
																																				if (world instanceof Level _level && !_level.m_5776_())
																																					_level.m_254849_(null, x, y, z, 68,
																																							Level.ExplosionInteraction.TNT);
																																				MeowysColMod.queueServerWork(4, () -> {
																																					if (world instanceof Level _level && !_level.m_5776_())
																																						_level.m_254849_(null, x, y, z, 70,
																																								Level.ExplosionInteraction.TNT);
																																					MeowysColMod.queueServerWork(4, () -> {
																																						if (world instanceof Level _level && !_level.m_5776_())
																																							_level.m_254849_(null, x, y, z, 72,
																																									Level.ExplosionInteraction.TNT);
																																						MeowysColMod.queueServerWork(4, () -> {
																																							if (world instanceof Level _level && !_level.m_5776_())
																																								_level.m_254849_(null, x, y, z, 74,
																																										Level.ExplosionInteraction.TNT);
																																							MeowysColMod.queueServerWork(4, () -> {
																																								if (world instanceof Level _level && !_level.m_5776_())
																																									_level.m_254849_(null, x, y, z, 76,
																																											Level.ExplosionInteraction.TNT);
																																								MeowysColMod.queueServerWork(4, () -> {
																																									if (world instanceof Level _level && !_level.m_5776_())
																																										_level.m_254849_(null, x, y, z, 78,
																																												Level.ExplosionInteraction.TNT);
																																									// Strength 80 is stage 40, run at 10 + 4*39 = 166
																																									// after execute.
																																									MeowysColMod.queueServerWork(4, () -> {
																																										if (world instanceof Level _level && !_level.m_5776_())
																																											_level.m_254849_(null, x, y, z, 80,
																																													Level.ExplosionInteraction.TNT);
																																										MeowysColMod.queueServerWork(4, () -> {
																																											if (world instanceof Level _level && !_level.m_5776_())
																																												_level.m_254849_(null, x, y, z, 82,
																																														Level.ExplosionInteraction.TNT);
																																											MeowysColMod.queueServerWork(4, () -> {
																																												if (world instanceof Level _level && !_level.m_5776_())
																																													_level.m_254849_(null, x, y, z, 84,
																																															Level.ExplosionInteraction.TNT);
																																												MeowysColMod.queueServerWork(4, () -> {
																																													if (world instanceof Level _level && !_level.m_5776_())
																																														_level.m_254849_(null, x, y, z, 86,
																																																Level.ExplosionInteraction.TNT);
																																													MeowysColMod.queueServerWork(4, () -> {
																																														if (world instanceof Level _level && !_level.m_5776_())
																																															_level.m_254849_(null, x, y, z, 88,
																																																	Level.ExplosionInteraction.TNT);
																																														MeowysColMod.queueServerWork(4, () -> {
																																															if (world instanceof Level _level && !_level.m_5776_())
																																																_level.m_254849_(null, x, y, z, 90,
																																																		Level.ExplosionInteraction.TNT);
																																															MeowysColMod.queueServerWork(4, () -> {
																																																if (world instanceof Level _level && !_level.m_5776_())
																																																	_level.m_254849_(null, x, y, z, 92,
																																																			Level.ExplosionInteraction.TNT);
																																																MeowysColMod.queueServerWork(4, () -> {
																																																	if (world instanceof Level _level && !_level.m_5776_())
																																																		_level.m_254849_(null, x, y, z, 94,
																																																				Level.ExplosionInteraction.TNT);
																																																	MeowysColMod.queueServerWork(4, () -> {
																																																		if (world instanceof Level _level && !_level.m_5776_())
																																																			_level.m_254849_(null, x, y, z, 96,
																																																					Level.ExplosionInteraction.TNT);
																																																		// Strength 98 is stage 49, run at 10 + 4*48 = 202,
																																																		// and only one stage remains after it.
																																																		MeowysColMod.queueServerWork(4, () -> {
																																																			if (world instanceof Level _level && !_level.m_5776_())
																																																				_level.m_254849_(null, x, y, z, 98,
																																																						Level.ExplosionInteraction.TNT);
																																																			// The last stage queues nothing further, so the
																																																			// chain ends here after 50 explosion calls. Strength
																																																			// 100 is stage 50, run at 10 + 4*49 = 206 after
																																																			// execute.
																																																			MeowysColMod.queueServerWork(4, () -> {
																																																				if (world instanceof Level _level && !_level.m_5776_())
																																																					_level.m_254849_(null, x, y, z, 100,
																																																							Level.ExplosionInteraction.TNT);
																																																			});
																																																		});
																																																	});
																																																});
																																															});
																																														});
																																													});
																																												});
																																											});
																																										});
																																									});
																																								});
																																							});
																																						});
																																					});
																																				});
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
