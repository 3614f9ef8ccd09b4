/*
 * Given a position and an entity, rewrites the block at the truncated position, adds 1000 xp to
 * world-wide counters, and drops random loot at the exact coordinates. The single static execute
 * method runs four stages in a fixed order: the xp loop, a block-item roll, a weapon-and-ammo
 * roll, and a healing roll. The xp stage reads and writes S12xp, levelC2S2, vbucks and passS12 on
 * the shared FortniteModVariables.MapVariables object, calling syncData after each write. Every
 * roll uses fresh Math.random() draws, and each ItemEntity is built only when world is a Level
 * whose m_5776_() returns false.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields. Everything that outlives one call is kept in FortniteModVariables.MapVariables
 * for the world that is passed in.
 */
public class Season12ChestOnBlockRightClickedProcedure {
	/**
	 * x, y and z are used twice: once truncated to int for the block write, and once as raw
	 * doubles for every item spawn. The stages share no local state. Only the random draws decide
	 * the loot, and the loot does not depend on the xp or level outcome.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the block write, so the world and the counters stay
		// unchanged. Any non-null entity gets the block write, xp and loot. Only the chat messages
		// further down also need the entity to be a Player.
		if (entity == null)
			return;
		// The (int) casts truncate toward zero, so x = -3.7 gives -3, not the -4 that floor would
		// give. Negative coordinates can therefore touch a different block than the one holding
		// the point. The state and the flag value 3 are passed as they are.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Grant 1000 xp one point at a time; every 30000 xp is a new level
		{
			// Adds 1000 in steps of one because the level-up test below is an exact equality. A
			// single += 1000 could jump past 30000. Example: starting at S12xp 29500, step 500
			// reaches 30000, resets it and raises the level, and the last 500 steps leave S12xp at
			// 500. Because 1000 is less than 30000, a call that starts below 30000 gains at most
			// one level.
			int _dotIndex = 0;
			while (_dotIndex < 1000) {
				// MapVariables.get(world) is fetched again for each read and write, and syncData
				// follows every change. One call therefore makes at least 1000 syncData calls,
				// plus two more on a level-up and one more if v-bucks are paid.
				FortniteModVariables.MapVariables.get(world).S12xp = FortniteModVariables.MapVariables.get(world).S12xp + 1;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				// Exact match only. A stored S12xp that is already above 30000 never equals it on
				// the way up, so only values below the threshold can level here.
				if (FortniteModVariables.MapVariables.get(world).S12xp == 30000) {
					// S12xp is reset before levelC2S2 is raised, so the stored pair never shows a
					// full bar together with the new level.
					FortniteModVariables.MapVariables.get(world).S12xp = 0;
					FortniteModVariables.MapVariables.get(world).syncData(world);
					// The shown code sets no upper bound on levelC2S2. The reward lists below
					// simply stop matching past 99.
					FortniteModVariables.MapVariables.get(world).levelC2S2 = FortniteModVariables.MapVariables.get(world).levelC2S2 + 1;
					FortniteModVariables.MapVariables.get(world).syncData(world);
					// passS12 chooses between two separate reward tables. Both are checked against
					// the level just reached, so a level pays at most once per crossing. The two
					// lists share no values, so a pass holder gets none of the non-pass rewards.
					if (!FortniteModVariables.MapVariables.get(world).passS12) {
						// Without the pass, only levels 5, 63 and 99 pay. Climbing from 0 past 99
						// totals 3 × 100 = 300 v-bucks.
						if ((FortniteModVariables.MapVariables.get(world).levelC2S2) == 5 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 63
								|| (FortniteModVariables.MapVariables.get(world).levelC2S2) == 99) {
							// This branch pays silently. The player sees only the shared level-up
							// message below, unlike the pass branch, which also announces the
							// reward.
							FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
							FortniteModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// With the pass, twelve levels pay 100 each. Climbing from 0 past 93
						// totals 1200 v-bucks.
						if ((FortniteModVariables.MapVariables.get(world).levelC2S2) == 12 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 17 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 22
								|| (FortniteModVariables.MapVariables.get(world).levelC2S2) == 29 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 35 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 44
								|| (FortniteModVariables.MapVariables.get(world).levelC2S2) == 51 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 57 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 71
								|| (FortniteModVariables.MapVariables.get(world).levelC2S2) == 76 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 86 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 93) {
							// Uses the same 100 increment as the non-pass table. Only which levels
							// pay is different.
							FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
							FortniteModVariables.MapVariables.get(world).syncData(world);
							// The side check is made on the player's own f_19853_ rather than on
							// world, so messages depend on the entity's level and not on the
							// LevelAccessor argument.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("You have won 100 v-Bucks !"), false);
						}
					}
					// Runs on every level-up after any reward message. A pass holder reaching a
					// listed level therefore gets two messages in order: the v-bucks one, then
					// this one.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("You passed a Level !"), false);
				}
				// Increments whether or not a level-up happened, so the loop always runs exactly
				// 1000 times.
				_dotIndex++;
			}
		}
		// Block loot
		if (Math.random() < 0.5) {
			// Draws a new Math.random() rather than reusing the outer value, so this split is
			// independent of the first one.
			if (Math.random() < 0.4) {
				{
					// Spawns 30 separate entities, each holding a one-item stack, since new
					// ItemStack(item) has a count of 1. This does not produce one stack of 30.
					int _dotIndex = 0;
					while (_dotIndex < 30) {
						// The guard sits inside the loop. If it fails, the loop still counts to 30
						// but creates nothing.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Spawns at the raw double coordinates, not at the truncated BlockPos
							// used for the block write. Drops sit exactly where the caller
							// pointed.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50075_));
							// Every ItemEntity in this method gets the same m_32010_(10) call
							// before m_7967_. New drops keep loot behaving alike only if they
							// repeat this pair.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						_dotIndex++;
					}
				}
			} else {
				{
					// This is the 0.3 outcome of the block roll. It uses the same 30-entity
					// pattern with f_50076_.
					int _dotIndex = 0;
					while (_dotIndex < 30) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50076_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						_dotIndex++;
					}
				}
			}
		} else {
			{
				// This is the 0.5 outcome of the block roll and the most likely block drop.
				int _dotIndex = 0;
				while (_dotIndex < 30) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50705_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_dotIndex++;
				}
			}
		}
		// Weapon roll: one weapon plus matching ammo
		if (Math.random() < 0.9) {
			// Reached with 0.9. Failing here selects plain submachine guns with 0.9 × 0.15 =
			// 0.135.
			if (Math.random() < 0.85) {
				// Reached with 0.9 × 0.85 = 0.765. Its else gives silenced submachine guns 0.765 ×
				// 0.15 = 0.11475.
				if (Math.random() < 0.85) {
					// Reached with 0.65025. Failing this 0.8 check gives rocket launchers 0.65025
					// × 0.2 = 0.13005, the most likely single family.
					if (Math.random() < 0.8) {
						// Reached with 0.5202. Its else gives the hunting family 0.10404.
						if (Math.random() < 0.8) {
							// Reached with 0.41616. Its else gives shot-by-shot sniper rifles
							// 0.083232.
							if (Math.random() < 0.8) {
								// Reached with 0.332928. Its else gives heavy sniper rifles about
								// 0.0666.
								if (Math.random() < 0.8) {
									// Reached with about 0.2663. Its else gives pistols about
									// 0.0533.
									if (Math.random() < 0.8) {
										// Reached with about 0.2131. Its else gives tactical
										// shotguns about 0.0426.
										if (Math.random() < 0.8) {
											// Reached with about 0.1705. Its else gives pump
											// shotguns about 0.0341.
											if (Math.random() < 0.8) {
												// Reached with about 0.1364. Its else gives charge
												// shotguns about 0.0273.
												if (Math.random() < 0.8) {
													// Reached with about 0.1091. Its else gives drum
													// guns about 0.0218.
													if (Math.random() < 0.8) {
														// Here the thresholds drop from 0.8 to 0.7. Reached
														// with about 0.0873, the 0.3 else gives miniguns
														// about 0.0262. That is more than drum guns get even
														// though miniguns sit one level deeper.
														if (Math.random() < 0.7) {
															// Reached with about 0.0611. Its else gives silenced
															// assault rifles about 0.0183.
															if (Math.random() < 0.7) {
																// Reached with about 0.0428. Its else gives heavy
																// assault rifles about 0.0128.
																if (Math.random() < 0.7) {
																	// Reached with about 0.0299. This even split gives
																	// plain and burst assault rifles about 0.01497 each,
																	// which makes them among the rarest families.
																	if (Math.random() < 0.5) {
																		// Tier cascade: each pass goes deeper and each else
																		// picks a lower tier. ASSAULT_RIFLE_1 gets 0.3, _2
																		// 0.7 × 0.35 = 0.245, _3 0.7 × 0.65 × 0.4 = 0.182,
																		// _4 0.1911 and _5 0.0819.
																		if (Math.random() < 0.7) {
																			if (Math.random() < 0.65) {
																				if (Math.random() < 0.6) {
																					// The last 0.3 draw makes ASSAULT_RIFLE_5 the rarest
																					// tier. That is 0.7 × 0.65 × 0.6 × 0.3 = 0.0819 of
																					// this family, or about 0.0012 of all calls.
																					if (Math.random() < 0.3) {
																						// The weapon is one entity and is created before its
																						// ammo. A failed guard skips both, yet the random
																						// draws above have already been used.
																						if (world instanceof Level _level && !_level.m_5776_()) {
																							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.ASSAULT_RIFLE_5));
																							entityToSpawn.m_32010_(10);
																							_level.m_7967_(entityToSpawn);
																						}
																						{
																							// Rifle-type families here come with 30
																							// NORMAL_BULLET entities, one item each.
																							int _dotIndex = 0;
																							while (_dotIndex < 30) {
																								if (world instanceof Level _level && !_level.m_5776_()) {
																									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																									entityToSpawn.m_32010_(10);
																									_level.m_7967_(entityToSpawn);
																								}
																								_dotIndex++;
																							}
																						}
																					} else {
																						if (world instanceof Level _level && !_level.m_5776_()) {
																							// The 0.7 side of the last draw gives
																							// ASSAULT_RIFLE_4 0.1911 of the family, more than
																							// twice the top tier.
																							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.ASSAULT_RIFLE_4));
																							entityToSpawn.m_32010_(10);
																							_level.m_7967_(entityToSpawn);
																						}
																						{
																							int _dotIndex = 0;
																							while (_dotIndex < 30) {
																								if (world instanceof Level _level && !_level.m_5776_()) {
																									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																									entityToSpawn.m_32010_(10);
																									_level.m_7967_(entityToSpawn);
																								}
																								_dotIndex++;
																							}
																						}
																					}
																				} else {
																					if (world instanceof Level _level && !_level.m_5776_()) {
																						// ASSAULT_RIFLE_3 is the else of the 0.6 check,
																						// giving 0.7 × 0.65 × 0.4 = 0.182.
																						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.ASSAULT_RIFLE_3));
																						entityToSpawn.m_32010_(10);
																						_level.m_7967_(entityToSpawn);
																					}
																					{
																						int _dotIndex = 0;
																						while (_dotIndex < 30) {
																							if (world instanceof Level _level && !_level.m_5776_()) {
																								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																								entityToSpawn.m_32010_(10);
																								_level.m_7967_(entityToSpawn);
																							}
																							_dotIndex++;
																						}
																					}
																				}
																			} else {
																				if (world instanceof Level _level && !_level.m_5776_()) {
																					// ASSAULT_RIFLE_2 is the else of the 0.65 check,
																					// giving 0.7 × 0.35 = 0.245.
																					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.ASSAULT_RIFLE_2));
																					entityToSpawn.m_32010_(10);
																					_level.m_7967_(entityToSpawn);
																				}
																				{
																					int _dotIndex = 0;
																					while (_dotIndex < 30) {
																						if (world instanceof Level _level && !_level.m_5776_()) {
																							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																							entityToSpawn.m_32010_(10);
																							_level.m_7967_(entityToSpawn);
																						}
																						_dotIndex++;
																					}
																				}
																			}
																		} else {
																			if (world instanceof Level _level && !_level.m_5776_()) {
																				// ASSAULT_RIFLE_1 is the else of the first 0.7
																				// check, the most likely tier at 0.3.
																				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.ASSAULT_RIFLE_1));
																				entityToSpawn.m_32010_(10);
																				_level.m_7967_(entityToSpawn);
																			}
																			{
																				int _dotIndex = 0;
																				while (_dotIndex < 30) {
																					if (world instanceof Level _level && !_level.m_5776_()) {
																						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																						entityToSpawn.m_32010_(10);
																						_level.m_7967_(entityToSpawn);
																					}
																					_dotIndex++;
																				}
																			}
																		}
																	} else {
																		// Burst cascade with thresholds 0.6 then three 0.4
																		// checks. BURST_ASSAULT_RIFLE_12 gets 0.4, _22 0.6 ×
																		// 0.6 = 0.36, _32 0.144, _42 0.0576 and _52 0.6 ×
																		// 0.4 × 0.4 × 0.4 = 0.0384.
																		if (Math.random() < 0.6) {
																			if (Math.random() < 0.4) {
																				if (Math.random() < 0.4) {
																					if (Math.random() < 0.4) {
																						if (world instanceof Level _level && !_level.m_5776_()) {
																							// The top burst tier is reached only by passing all
																							// four checks, 0.0384 of the family, about 0.00057
																							// of all calls.
																							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.BURST_ASSAULT_RIFLE_52));
																							entityToSpawn.m_32010_(10);
																							_level.m_7967_(entityToSpawn);
																						}
																						{
																							int _dotIndex = 0;
																							while (_dotIndex < 30) {
																								if (world instanceof Level _level && !_level.m_5776_()) {
																									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																									entityToSpawn.m_32010_(10);
																									_level.m_7967_(entityToSpawn);
																								}
																								_dotIndex++;
																							}
																						}
																					} else {
																						if (world instanceof Level _level && !_level.m_5776_()) {
																							// The else of the last 0.4 draw gives
																							// BURST_ASSAULT_RIFLE_42 0.0576.
																							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.BURST_ASSAULT_RIFLE_42));
																							entityToSpawn.m_32010_(10);
																							_level.m_7967_(entityToSpawn);
																						}
																						{
																							int _dotIndex = 0;
																							while (_dotIndex < 30) {
																								if (world instanceof Level _level && !_level.m_5776_()) {
																									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																									entityToSpawn.m_32010_(10);
																									_level.m_7967_(entityToSpawn);
																								}
																								_dotIndex++;
																							}
																						}
																					}
																				} else {
																					if (world instanceof Level _level && !_level.m_5776_()) {
																						// BURST_ASSAULT_RIFLE_32 is the else of the second
																						// 0.4 check, giving 0.6 × 0.4 × 0.6 = 0.144.
																						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.BURST_ASSAULT_RIFLE_32));
																						entityToSpawn.m_32010_(10);
																						_level.m_7967_(entityToSpawn);
																					}
																					{
																						int _dotIndex = 0;
																						while (_dotIndex < 30) {
																							if (world instanceof Level _level && !_level.m_5776_()) {
																								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																								entityToSpawn.m_32010_(10);
																								_level.m_7967_(entityToSpawn);
																							}
																							_dotIndex++;
																						}
																					}
																				}
																			} else {
																				if (world instanceof Level _level && !_level.m_5776_()) {
																					// BURST_ASSAULT_RIFLE_22 is the else of the first
																					// 0.4 check, giving 0.36.
																					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.BURST_ASSAULT_RIFLE_22));
																					entityToSpawn.m_32010_(10);
																					_level.m_7967_(entityToSpawn);
																				}
																				{
																					int _dotIndex = 0;
																					while (_dotIndex < 30) {
																						if (world instanceof Level _level && !_level.m_5776_()) {
																							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																							entityToSpawn.m_32010_(10);
																							_level.m_7967_(entityToSpawn);
																						}
																						_dotIndex++;
																					}
																				}
																			}
																		} else {
																			if (world instanceof Level _level && !_level.m_5776_()) {
																				// Failing the opening 0.6 draw gives
																				// BURST_ASSAULT_RIFLE_12 the largest share of the
																				// family, 0.4.
																				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.BURST_ASSAULT_RIFLE_12));
																				entityToSpawn.m_32010_(10);
																				_level.m_7967_(entityToSpawn);
																			}
																			{
																				int _dotIndex = 0;
																				while (_dotIndex < 30) {
																					if (world instanceof Level _level && !_level.m_5776_()) {
																						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																						entityToSpawn.m_32010_(10);
																						_level.m_7967_(entityToSpawn);
																					}
																					_dotIndex++;
																				}
																			}
																		}
																	}
																} else {
																	// Heavy assault rifles use the same thresholds as
																	// the burst family. HEAVY_ASSAULT_RIFLE_1 gets 0.4,
																	// _2 0.36, _3 0.144, _4 0.0576 and _5 0.0384, all
																	// with 30 NORMAL_BULLET.
																	if (Math.random() < 0.6) {
																		if (Math.random() < 0.4) {
																			if (Math.random() < 0.4) {
																				if (Math.random() < 0.4) {
																					if (world instanceof Level _level && !_level.m_5776_()) {
																						// Passing all four draws yields
																						// HEAVY_ASSAULT_RIFLE_5, about 0.0128 × 0.0384 ≈
																						// 0.0005 of all calls.
																						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_ASSAULT_RIFLE_5));
																						entityToSpawn.m_32010_(10);
																						_level.m_7967_(entityToSpawn);
																					}
																					{
																						int _dotIndex = 0;
																						while (_dotIndex < 30) {
																							if (world instanceof Level _level && !_level.m_5776_()) {
																								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																								entityToSpawn.m_32010_(10);
																								_level.m_7967_(entityToSpawn);
																							}
																							_dotIndex++;
																						}
																					}
																				} else {
																					if (world instanceof Level _level && !_level.m_5776_()) {
																						// The else of the final 0.4 draw gives
																						// HEAVY_ASSAULT_RIFLE_4 0.0576 of the family.
																						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_ASSAULT_RIFLE_4));
																						entityToSpawn.m_32010_(10);
																						_level.m_7967_(entityToSpawn);
																					}
																					{
																						int _dotIndex = 0;
																						while (_dotIndex < 30) {
																							if (world instanceof Level _level && !_level.m_5776_()) {
																								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																								entityToSpawn.m_32010_(10);
																								_level.m_7967_(entityToSpawn);
																							}
																							_dotIndex++;
																						}
																					}
																				}
																			} else {
																				if (world instanceof Level _level && !_level.m_5776_()) {
																					// The else of the second 0.4 draw gives
																					// HEAVY_ASSAULT_RIFLE_3 0.144.
																					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_ASSAULT_RIFLE_3));
																					entityToSpawn.m_32010_(10);
																					_level.m_7967_(entityToSpawn);
																				}
																				{
																					int _dotIndex = 0;
																					while (_dotIndex < 30) {
																						if (world instanceof Level _level && !_level.m_5776_()) {
																							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																							entityToSpawn.m_32010_(10);
																							_level.m_7967_(entityToSpawn);
																						}
																						_dotIndex++;
																					}
																				}
																			}
																		} else {
																			if (world instanceof Level _level && !_level.m_5776_()) {
																				// The else of the first 0.4 draw gives
																				// HEAVY_ASSAULT_RIFLE_2 0.36.
																				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_ASSAULT_RIFLE_2));
																				entityToSpawn.m_32010_(10);
																				_level.m_7967_(entityToSpawn);
																			}
																			{
																				int _dotIndex = 0;
																				while (_dotIndex < 30) {
																					if (world instanceof Level _level && !_level.m_5776_()) {
																						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																						entityToSpawn.m_32010_(10);
																						_level.m_7967_(entityToSpawn);
																					}
																					_dotIndex++;
																				}
																			}
																		}
																	} else {
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			// The else of the opening 0.6 draw gives
																			// HEAVY_ASSAULT_RIFLE_1 0.4.
																			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_ASSAULT_RIFLE_1));
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																		{
																			int _dotIndex = 0;
																			while (_dotIndex < 30) {
																				if (world instanceof Level _level && !_level.m_5776_()) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																					entityToSpawn.m_32010_(10);
																					_level.m_7967_(entityToSpawn);
																				}
																				_dotIndex++;
																			}
																		}
																	}
																}
															} else {
																// Silenced assault rifles use only two draws.
																// SILENCED_ASSAULT_RIFLE_3 gets 0.4,
																// SILENCED_ASSAULT_RIFLE (no suffix) 0.6 × 0.6 =
																// 0.36, and SILENCED_ASSAULT_RIFLE_5 0.6 × 0.4 =
																// 0.24.
																if (Math.random() < 0.6) {
																	if (Math.random() < 0.4) {
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SILENCED_ASSAULT_RIFLE_5));
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																		{
																			int _dotIndex = 0;
																			while (_dotIndex < 30) {
																				if (world instanceof Level _level && !_level.m_5776_()) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																					entityToSpawn.m_32010_(10);
																					_level.m_7967_(entityToSpawn);
																				}
																				_dotIndex++;
																			}
																		}
																	} else {
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			// The suffix-less constant is the middle outcome
																			// here, not the lowest one, so its place in the
																			// cascade cannot be read from its name.
																			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SILENCED_ASSAULT_RIFLE));
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																		{
																			int _dotIndex = 0;
																			while (_dotIndex < 30) {
																				if (world instanceof Level _level && !_level.m_5776_()) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																					entityToSpawn.m_32010_(10);
																					_level.m_7967_(entityToSpawn);
																				}
																				_dotIndex++;
																			}
																		}
																	}
																} else {
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		// SILENCED_ASSAULT_RIFLE_3 is the else of the first
																		// draw and the most likely at 0.4.
																		ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SILENCED_ASSAULT_RIFLE_3));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																	{
																		int _dotIndex = 0;
																		while (_dotIndex < 30) {
																			if (world instanceof Level _level && !_level.m_5776_()) {
																				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																				entityToSpawn.m_32010_(10);
																				_level.m_7967_(entityToSpawn);
																			}
																			_dotIndex++;
																		}
																	}
																}
															}
														} else {
															// Minigun tiers split 0.6 for MINIGUN_5 and 0.4 for
															// MINIGUN_4, so the higher number is the more likely
															// one here. The ammo is LIGHT_BULLET, not the
															// NORMAL_BULLET given with the other rifle families.
															if (Math.random() < 0.6) {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.MINIGUN_5));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
																{
																	int _dotIndex = 0;
																	while (_dotIndex < 30) {
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			// Thirty LIGHT_BULLET entities, one item each, the
																			// same count as the rifle ammo but a different item.
																			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																		_dotIndex++;
																	}
																}
															} else {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.MINIGUN_4));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
																{
																	int _dotIndex = 0;
																	while (_dotIndex < 30) {
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																		_dotIndex++;
																	}
																}
															}
														}
													} else {
														// Drum gun tiers split 0.6 for DRUM_GUN_3 and 0.4
														// for DRUM_GUN_2, each with 30 NORMAL_BULLET.
														if (Math.random() < 0.6) {
															if (world instanceof Level _level && !_level.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.DRUM_GUN_3));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
															{
																int _dotIndex = 0;
																while (_dotIndex < 30) {
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																	_dotIndex++;
																}
															}
														} else {
															if (world instanceof Level _level && !_level.m_5776_()) {
																// The 0.4 else of the single drum gun draw.
																ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.DRUM_GUN_2));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
															{
																int _dotIndex = 0;
																while (_dotIndex < 30) {
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																	_dotIndex++;
																}
															}
														}
													}
												} else {
													// Charge shotguns use four 0.7 checks.
													// CHARGE_SHOTGUN_1 gets 0.3, _2 0.21, _3 0.147, _4
													// 0.1029 and _5 0.2401. Because _5 is the pass side
													// of the last check, it is the second most likely
													// tier.
													if (Math.random() < 0.7) {
														if (Math.random() < 0.7) {
															if (Math.random() < 0.7) {
																if (Math.random() < 0.7) {
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		// 0.7⁴ = 0.2401 of the charge family.
																		ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CHARGE_SHOTGUN_5));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																	{
																		int _dotIndex = 0;
																		// Shotgun families drop 10 CARTRIDGE entities rather
																		// than the 30 rounds given with rifles.
																		while (_dotIndex < 10) {
																			if (world instanceof Level _level && !_level.m_5776_()) {
																				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																				entityToSpawn.m_32010_(10);
																				_level.m_7967_(entityToSpawn);
																			}
																			_dotIndex++;
																		}
																	}
																} else {
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		// The else of the fourth 0.7 draw gives 0.7³ × 0.3 =
																		// 0.1029, the least likely charge tier.
																		ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CHARGE_SHOTGUN_4));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																	{
																		int _dotIndex = 0;
																		while (_dotIndex < 10) {
																			if (world instanceof Level _level && !_level.m_5776_()) {
																				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																				entityToSpawn.m_32010_(10);
																				_level.m_7967_(entityToSpawn);
																			}
																			_dotIndex++;
																		}
																	}
																}
															} else {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	// The else of the third 0.7 draw gives 0.7² × 0.3 =
																	// 0.147.
																	ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CHARGE_SHOTGUN_3));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
																{
																	int _dotIndex = 0;
																	while (_dotIndex < 10) {
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																		_dotIndex++;
																	}
																}
															}
														} else {
															if (world instanceof Level _level && !_level.m_5776_()) {
																// The else of the second 0.7 draw gives 0.7 × 0.3 =
																// 0.21.
																ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CHARGE_SHOTGUN_2));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
															{
																int _dotIndex = 0;
																while (_dotIndex < 10) {
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																	_dotIndex++;
																}
															}
														}
													} else {
														if (world instanceof Level _level && !_level.m_5776_()) {
															// The else of the first 0.7 draw gives 0.3, the most
															// likely charge tier.
															ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CHARGE_SHOTGUN_1));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
														{
															int _dotIndex = 0;
															while (_dotIndex < 10) {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
																_dotIndex++;
															}
														}
													}
												}
											} else {
												// Pump shotguns use the same four 0.7 checks as
												// charge shotguns. PUMP_SHOTGUN_12 gets 0.3, _22
												// 0.21, _32 0.147, _42 0.1029 and _52 0.2401, each
												// with 10 CARTRIDGE.
												if (Math.random() < 0.7) {
													if (Math.random() < 0.7) {
														if (Math.random() < 0.7) {
															if (Math.random() < 0.7) {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	// Passing all four 0.7 draws gives PUMP_SHOTGUN_52
																	// about 0.0341 × 0.2401 ≈ 0.0082 of all calls.
																	ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.PUMP_SHOTGUN_52));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
																{
																	int _dotIndex = 0;
																	while (_dotIndex < 10) {
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																		_dotIndex++;
																	}
																}
															} else {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	// PUMP_SHOTGUN_42 is the least likely pump tier at
																	// 0.1029.
																	ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.PUMP_SHOTGUN_42));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
																{
																	int _dotIndex = 0;
																	while (_dotIndex < 10) {
																		if (world instanceof Level _level && !_level.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																			entityToSpawn.m_32010_(10);
																			_level.m_7967_(entityToSpawn);
																		}
																		_dotIndex++;
																	}
																}
															}
														} else {
															if (world instanceof Level _level && !_level.m_5776_()) {
																// The else of the third draw gives PUMP_SHOTGUN_32
																// 0.147.
																ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.PUMP_SHOTGUN_32));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
															{
																int _dotIndex = 0;
																while (_dotIndex < 10) {
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																	_dotIndex++;
																}
															}
														}
													} else {
														if (world instanceof Level _level && !_level.m_5776_()) {
															// The else of the second draw gives PUMP_SHOTGUN_22
															// 0.21.
															ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.PUMP_SHOTGUN_22));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
														{
															int _dotIndex = 0;
															while (_dotIndex < 10) {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
																_dotIndex++;
															}
														}
													}
												} else {
													if (world instanceof Level _level && !_level.m_5776_()) {
														// The else of the first draw gives PUMP_SHOTGUN_12
														// 0.3.
														ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.PUMP_SHOTGUN_12));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
													{
														int _dotIndex = 0;
														while (_dotIndex < 10) {
															if (world instanceof Level _level && !_level.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
															_dotIndex++;
														}
													}
												}
											}
										} else {
											// Tactical shotguns use falling thresholds of 0.7,
											// 0.6, 0.5 and 0.3. TACTICAL_SHOTGUN_12 gets 0.3, _22
											// 0.7 × 0.4 = 0.28, _32 0.21, _42 0.147 and _52 0.7 ×
											// 0.6 × 0.5 × 0.3 = 0.063.
											if (Math.random() < 0.7) {
												if (Math.random() < 0.6) {
													if (Math.random() < 0.5) {
														if (Math.random() < 0.3) {
															if (world instanceof Level _level && !_level.m_5776_()) {
																// The top tactical tier is the pass side of the 0.3
																// draw, so it is the rarest at 0.063.
																ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.TACTICAL_SHOTGUN_52));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
															{
																int _dotIndex = 0;
																while (_dotIndex < 10) {
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																	_dotIndex++;
																}
															}
														} else {
															if (world instanceof Level _level && !_level.m_5776_()) {
																// The 0.7 else of the last draw gives
																// TACTICAL_SHOTGUN_42 0.147.
																ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.TACTICAL_SHOTGUN_42));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
															{
																int _dotIndex = 0;
																while (_dotIndex < 10) {
																	if (world instanceof Level _level && !_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																		entityToSpawn.m_32010_(10);
																		_level.m_7967_(entityToSpawn);
																	}
																	_dotIndex++;
																}
															}
														}
													} else {
														if (world instanceof Level _level && !_level.m_5776_()) {
															// The else of the 0.5 draw gives TACTICAL_SHOTGUN_32
															// 0.21.
															ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.TACTICAL_SHOTGUN_32));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
														{
															int _dotIndex = 0;
															while (_dotIndex < 10) {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
																_dotIndex++;
															}
														}
													}
												} else {
													if (world instanceof Level _level && !_level.m_5776_()) {
														// The else of the 0.6 draw gives TACTICAL_SHOTGUN_22
														// 0.28.
														ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.TACTICAL_SHOTGUN_22));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
													{
														int _dotIndex = 0;
														while (_dotIndex < 10) {
															if (world instanceof Level _level && !_level.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
															_dotIndex++;
														}
													}
												}
											} else {
												if (world instanceof Level _level && !_level.m_5776_()) {
													// The else of the 0.7 draw gives TACTICAL_SHOTGUN_12
													// 0.3.
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.TACTICAL_SHOTGUN_12));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												{
													int _dotIndex = 0;
													while (_dotIndex < 10) {
														if (world instanceof Level _level && !_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
														_dotIndex++;
													}
												}
											}
										}
									} else {
										// Pistols use the tactical thresholds 0.7, 0.6, 0.5 and
										// 0.3. PISTOL gets 0.3, PISTOL_2 0.28, PISTOL_3 0.21,
										// PISTOL_42 0.147 and PISTOL_52 0.063, each with 30
										// LIGHT_BULLET.
										if (Math.random() < 0.7) {
											if (Math.random() < 0.6) {
												if (Math.random() < 0.5) {
													if (Math.random() < 0.3) {
														if (world instanceof Level _level && !_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.PISTOL_52));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
														{
															int _dotIndex = 0;
															// Pistols take LIGHT_BULLET like the submachine
															// guns. For example, a pistol call with the bandage
															// roll drops at most 30 + 1 + 30 + 5 = 66 entities
															// in total.
															while (_dotIndex < 30) {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
																_dotIndex++;
															}
														}
													} else {
														if (world instanceof Level _level && !_level.m_5776_()) {
															// PISTOL_42 is the 0.7 else of the final 0.3 draw.
															ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.PISTOL_42));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
														{
															int _dotIndex = 0;
															while (_dotIndex < 30) {
																if (world instanceof Level _level && !_level.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
																	entityToSpawn.m_32010_(10);
																	_level.m_7967_(entityToSpawn);
																}
																_dotIndex++;
															}
														}
													}
												} else {
													if (world instanceof Level _level && !_level.m_5776_()) {
														// PISTOL_3 is the else of the 0.5 draw, 0.21 of
														// pistols.
														ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.PISTOL_3));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
													{
														int _dotIndex = 0;
														while (_dotIndex < 30) {
															if (world instanceof Level _level && !_level.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
																entityToSpawn.m_32010_(10);
																_level.m_7967_(entityToSpawn);
															}
															_dotIndex++;
														}
													}
												}
											} else {
												if (world instanceof Level _level && !_level.m_5776_()) {
													// PISTOL_2 is the else of the 0.6 draw, 0.28.
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.PISTOL_2));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												{
													int _dotIndex = 0;
													while (_dotIndex < 30) {
														if (world instanceof Level _level && !_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
														_dotIndex++;
													}
												}
											}
										} else {
											if (world instanceof Level _level && !_level.m_5776_()) {
												// PISTOL (no suffix) is the else of the first draw
												// and the most likely pistol tier at 0.3.
												ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.PISTOL));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											{
												int _dotIndex = 0;
												while (_dotIndex < 30) {
													if (world instanceof Level _level && !_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
													_dotIndex++;
												}
											}
										}
									}
								} else {
									// Heavy sniper rifles split evenly between
									// HEAVY_SNIPER_RIFLE_5 and HEAVY_SNIPER_RIFLE. Each comes with
									// only 5 HEAVY_BULLET.
									if (Math.random() < 0.5) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_SNIPER_RIFLE_5));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										{
											int _dotIndex = 0;
											// Sniper-type families drop 5 HEAVY_BULLET entities,
											// the smallest ammo count apart from rockets.
											while (_dotIndex < 5) {
												if (world instanceof Level _level && !_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_BULLET));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												_dotIndex++;
											}
										}
									} else {
										if (world instanceof Level _level && !_level.m_5776_()) {
											// The 0.5 else of the heavy sniper draw.
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_SNIPER_RIFLE));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										{
											int _dotIndex = 0;
											while (_dotIndex < 5) {
												if (world instanceof Level _level && !_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_BULLET));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												_dotIndex++;
											}
										}
									}
								}
							} else {
								// Shot-by-shot snipers: SHOT_BY_SHOT_SNIPER_RIFLE_32 gets 0.5, _42
								// 0.5 × 0.7 = 0.35 and _52 0.5 × 0.3 = 0.15.
								if (Math.random() < 0.5) {
									if (Math.random() < 0.3) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SHOT_BY_SHOT_SNIPER_RIFLE_52));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										{
											int _dotIndex = 0;
											while (_dotIndex < 5) {
												if (world instanceof Level _level && !_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_BULLET));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												_dotIndex++;
											}
										}
									} else {
										if (world instanceof Level _level && !_level.m_5776_()) {
											// The 0.7 else of the inner draw, giving 0.35 of the
											// family.
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SHOT_BY_SHOT_SNIPER_RIFLE_42));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										{
											int _dotIndex = 0;
											while (_dotIndex < 5) {
												if (world instanceof Level _level && !_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_BULLET));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												_dotIndex++;
											}
										}
									}
								} else {
									if (world instanceof Level _level && !_level.m_5776_()) {
										// The else of the first 0.5 draw, giving the largest share
										// of this family, 0.5.
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SHOT_BY_SHOT_SNIPER_RIFLE_32));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									{
										int _dotIndex = 0;
										while (_dotIndex < 5) {
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_BULLET));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											_dotIndex++;
										}
									}
								}
							}
						} else {
							// The hunting family: HUNTING_RIFLE_2 gets 0.5, HUNTING_RIFLE_3 0.35,
							// HUNTING_RIFLE_4 0.5 × 0.3 × 0.7 = 0.105, and HUNTING_RILE_5 0.5 ×
							// 0.3 × 0.3 = 0.045, all with 5 HEAVY_BULLET.
							if (Math.random() < 0.5) {
								if (Math.random() < 0.3) {
									if (Math.random() < 0.3) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											// HUNTING_RILE_5 is referenced under that exact
											// constant name. It is the rarest hunting tier at
											// 0.045 of the family, about 0.0047 of all calls.
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HUNTING_RILE_5));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										{
											int _dotIndex = 0;
											while (_dotIndex < 5) {
												if (world instanceof Level _level && !_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_BULLET));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												_dotIndex++;
											}
										}
									} else {
										if (world instanceof Level _level && !_level.m_5776_()) {
											// The 0.7 else of the third draw gives 0.105.
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HUNTING_RIFLE_4));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										{
											int _dotIndex = 0;
											while (_dotIndex < 5) {
												if (world instanceof Level _level && !_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_BULLET));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
												_dotIndex++;
											}
										}
									}
								} else {
									if (world instanceof Level _level && !_level.m_5776_()) {
										// The else of the 0.3 draw gives HUNTING_RIFLE_3 0.35.
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HUNTING_RIFLE_3));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									{
										int _dotIndex = 0;
										while (_dotIndex < 5) {
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_BULLET));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											_dotIndex++;
										}
									}
								}
							} else {
								if (world instanceof Level _level && !_level.m_5776_()) {
									// The else of the first 0.5 draw gives HUNTING_RIFLE_2 half
									// the hunting family.
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HUNTING_RIFLE_2));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									int _dotIndex = 0;
									while (_dotIndex < 5) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_BULLET));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										_dotIndex++;
									}
								}
							}
						}
					} else {
						// Rocket launchers split 0.6 for ROCKET_LAUNCHER_52 and 0.4 for
						// ROCKET_LAUNCHER_42. Each comes with 2 ROCKET, the smallest ammo count.
						if (Math.random() < 0.6) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.ROCKET_LAUNCHER_52));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								int _dotIndex = 0;
								// Only two ROCKET entities, so the whole weapon drop here is three
								// entities.
								while (_dotIndex < 2) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.ROCKET));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									_dotIndex++;
								}
							}
						} else {
							if (world instanceof Level _level && !_level.m_5776_()) {
								// The 0.4 else of the rocket launcher draw.
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.ROCKET_LAUNCHER_42));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								int _dotIndex = 0;
								while (_dotIndex < 2) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.ROCKET));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									_dotIndex++;
								}
							}
						}
					}
				} else {
					// Silenced submachine guns: SILENCED_SUBMACHINE_GUN gets 0.4, _2 0.6 × 0.7 =
					// 0.42 and _3 0.6 × 0.3 = 0.18, each with 30 LIGHT_BULLET.
					if (Math.random() < 0.6) {
						if (Math.random() < 0.3) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SILENCED_SUBMACHINE_GUN_3));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								int _dotIndex = 0;
								while (_dotIndex < 30) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									_dotIndex++;
								}
							}
						} else {
							if (world instanceof Level _level && !_level.m_5776_()) {
								// The 0.7 side of the inner draw makes SILENCED_SUBMACHINE_GUN_2
								// the most likely tier at 0.42.
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SILENCED_SUBMACHINE_GUN_2));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								int _dotIndex = 0;
								while (_dotIndex < 30) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									_dotIndex++;
								}
							}
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The else of the first 0.6 draw gives 0.4.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SILENCED_SUBMACHINE_GUN));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							int _dotIndex = 0;
							while (_dotIndex < 30) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								_dotIndex++;
							}
						}
					}
				}
			} else {
				// Plain submachine guns use the assault rifle thresholds 0.7, 0.65, 0.6 and 0.3.
				// SUBMACHINE_GUN_1 gets 0.3, _2 0.245, _3 0.182, _42 0.1911 and _52 0.0819, with
				// 30 LIGHT_BULLET.
				if (Math.random() < 0.7) {
					if (Math.random() < 0.65) {
						if (Math.random() < 0.6) {
							if (Math.random() < 0.3) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									// The pass side of all four draws gives SUBMACHINE_GUN_52,
									// about 0.135 × 0.0819 ≈ 0.011 of all calls.
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SUBMACHINE_GUN_52));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									int _dotIndex = 0;
									while (_dotIndex < 30) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										_dotIndex++;
									}
								}
							} else {
								if (world instanceof Level _level && !_level.m_5776_()) {
									// The 0.7 else of the final draw gives 0.1911.
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SUBMACHINE_GUN_42));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									int _dotIndex = 0;
									while (_dotIndex < 30) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										_dotIndex++;
									}
								}
							}
						} else {
							if (world instanceof Level _level && !_level.m_5776_()) {
								// The else of the 0.6 draw gives 0.182.
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SUBMACHINE_GUN_3));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								int _dotIndex = 0;
								while (_dotIndex < 30) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									_dotIndex++;
								}
							}
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The else of the 0.65 draw gives 0.7 × 0.35 = 0.245.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SUBMACHINE_GUN_2));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							int _dotIndex = 0;
							while (_dotIndex < 30) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								_dotIndex++;
							}
						}
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The else of the 0.7 draw gives 0.3.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.SUBMACHINE_GUN_1));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						int _dotIndex = 0;
						while (_dotIndex < 30) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							_dotIndex++;
						}
					}
				}
			}
		} else {
			// This is the 0.1 outcome of the very first weapon draw. Rapid-fire submachine guns
			// repeat the 0.7, 0.65, 0.6, 0.3 cascade: _1 0.3, _2 0.245, _3 0.182, _4 0.1911 and _5
			// 0.0819.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.65) {
					if (Math.random() < 0.6) {
						if (Math.random() < 0.3) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								// Passing all four draws gives RAPID_FIRE_SUBMACHINE_GUN_5 0.1 ×
								// 0.0819 ≈ 0.008 of all calls.
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.RAPID_FIRE_SUBMACHINE_GUN_5));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								int _dotIndex = 0;
								while (_dotIndex < 30) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									_dotIndex++;
								}
							}
						} else {
							if (world instanceof Level _level && !_level.m_5776_()) {
								// The 0.7 else of the 0.3 draw gives 0.1911 of the rapid-fire
								// family.
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.RAPID_FIRE_SUBMACHINE_GUN_4));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								int _dotIndex = 0;
								while (_dotIndex < 30) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									_dotIndex++;
								}
							}
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The else of the 0.6 draw gives 0.182.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.RAPID_FIRE_SUBMACHINE_GUN_3));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							int _dotIndex = 0;
							while (_dotIndex < 30) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								_dotIndex++;
							}
						}
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The else of the 0.65 draw gives 0.245.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.RAPID_FIRE_SUBMACHINE_GUN_2));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						int _dotIndex = 0;
						while (_dotIndex < 30) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							_dotIndex++;
						}
					}
				}
			} else {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The else of the first 0.7 draw gives 0.3, the most likely rapid-fire tier.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.RAPID_FIRE_SUBMACHINE_GUN_1));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					int _dotIndex = 0;
					while (_dotIndex < 30) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						_dotIndex++;
					}
				}
			}
		}
		// Healing items
		if (Math.random() < 0.4) {
			if (Math.random() < 0.3) {
				// A single MEDKIT entity, with no loop.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.MEDKIT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				{
					int _dotIndex = 0;
					// Five separate BANDAGE entities, one item each.
					while (_dotIndex < 5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.BANDAGE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						_dotIndex++;
					}
				}
			}
		} else {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The same Blocks.f_50016_ that the opening block write used, here wrapped in a
				// one-item stack. This is the most likely healing outcome at 0.6.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
