/*
 * Swaps a toilet block between two paired block types when it is right-clicked, with one condition
 * chain for a black pair and a separate chain for a white pair. Each swap builds the other block's
 * default state, copies over each matching property value from the current state, and writes it
 * back. Going from TOILET_BLACK or TOILET_WHITE to the CLOSE type only plays a toilet sound. Going
 * the other way spawns a SittingSysToiletEntity on the server and mounts the clicking entity on
 * the nearest one in range. It then runs three nested delayed tasks that change effects, lower
 * food and play sounds.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.modernxlii.ModernxlIiMod;
import net.mcreator.modernxlii.entity.SittingSysToiletEntity;
import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.init.ModernxlIiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ToiletRightClickedProcedure {
	/**
	 * Returns at once for a null entity, since the mount and the delayed tasks all act on it. The
	 * block is read again for each test, so the white chain sees the state the black chain left. A
	 * swap between black blocks never yields a white one, so at most one chain acts per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ModernxlIiModBlocks.TOILET_BLACK.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the target block's default state. The loop then carries over each
				// property of the old state that the target also has, matched through m_61708_ of
				// the old property.
				BlockState _bs = ModernxlIiModBlocks.TOILET_BLACK_CLOSE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup returns null when the target has no matching property, and that
					// value is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the target property rejects throws here. The empty catch
							// leaves that property at its default and keeps copying the rest.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the merged state with flag 3 at the same position that was read.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				// On the server the sound plays with a null first argument at the block position.
				// Otherwise it plays locally at the raw coordinates with the last flag false.
				// Volume is 0.15 and pitch is 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:toilet")), SoundSource.BLOCKS, (float) 0.15, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:toilet")), SoundSource.BLOCKS,
							(float) 0.15, 1, false);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ModernxlIiModBlocks.TOILET_BLACK_CLOSE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.TOILET_BLACK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				// Only a ServerLevel spawns the seat, so on the client this is skipped while the
				// mount search below still runs.
				Entity entityToSpawn = new SittingSysToiletEntity(ModernxlIiModEntities.SITTING_SYS_TOILET.get(), _level);
				// Placed at x + 0.5 and z + 0.5, with a value from the world's random source
				// scaled by 360F as the fourth argument and 0 as the fifth.
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The always-true filter accepts every SittingSysToiletEntity in a box of size 4 built
			// around (x, y, z). If none is found, nothing after this runs: no mount, no effects,
			// no food loss, no sounds.
			if (!(world.m_6443_(SittingSysToiletEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
				// The query is repeated and sorted by m_20275_ against the corner point (x, y, z),
				// not the spawn point offset by 0.5. findFirst takes the smallest value, which can
				// be an older seat if one lies closer than the new one.
				entity.m_20329_((world.m_6443_(SittingSysToiletEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)).stream()
						.sorted(new Object() {
							// The anonymous class only holds a helper that builds a distance
							// comparator from the three coordinates.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				// The delays are nested, so they add up. The steps run 50, 80 and 125 units after
				// the click. Each step lowers the player's food level by 1, down to 0, for a total
				// of 3 per use.
				ModernxlIiMod.queueServerWork(50, () -> {
					// Step one, 50 units in, adds f_19597_ for 130 with amplifier 4, only when
					// m_5776_ is false. Step three removes the same effect at 125 units, so it
					// ends before the 130 would run out (50 + 130 = 180).
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 4));
					}
					if (entity instanceof Player _player) {
						// Reads the current food level and writes it back minus one, not below 0. The
						// Player check is repeated inside the expression, so the 0 fallback is never
						// reached here.
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
					}
					// This sound uses volume 0.5 and a pitch from Mth.m_216263_ with bounds 0.25
					// and 2.5. It draws on a new RandomSource each time, so each step can sound
					// different.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")), SoundSource.BLOCKS, (float) 0.5,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")), SoundSource.BLOCKS,
									(float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5), false);
						}
					}
					// The lambdas capture the entity and world from the click, so each step acts
					// on that entity whether or not it is still mounted.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19618_);
					// Queued from inside step one, so these 30 count from there: step two runs 80
					// units after the click.
					ModernxlIiMod.queueServerWork(30, () -> {
						// Step two removes f_19604_ and f_19614_, takes one more food point, and
						// plays the same randomized sound.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
						if (entity instanceof Player _player) {
							_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")), SoundSource.BLOCKS, (float) 0.5,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")),
										SoundSource.BLOCKS, (float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5), false);
							}
						}
						// Step three, 45 after step two and so 125 after the click, removes
						// f_19597_ (the effect added in step one) and f_19613_. It then takes the
						// last food point and plays the sound once more.
						ModernxlIiMod.queueServerWork(45, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")), SoundSource.BLOCKS, (float) 0.5,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")),
											SoundSource.BLOCKS, (float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5), false);
								}
							}
						});
					});
				});
			}
		}
		// Same swap as the black pair, from TOILET_WHITE to TOILET_WHITE_CLOSE, with the same
		// toilet sound at volume 0.15.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ModernxlIiModBlocks.TOILET_WHITE.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.TOILET_WHITE_CLOSE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:toilet")), SoundSource.BLOCKS, (float) 0.15, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:toilet")), SoundSource.BLOCKS,
							(float) 0.15, 1, false);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ModernxlIiModBlocks.TOILET_WHITE_CLOSE.get()) {
			{
				// This is the reverse swap for the white pair. From here the code repeats the
				// black CLOSE branch step for step.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ModernxlIiModBlocks.TOILET_WHITE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The seat spawn matches the black branch: server only, offset by 0.5 on x and z.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SittingSysToiletEntity(ModernxlIiModEntities.SITTING_SYS_TOILET.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// As in the black branch, if no seat lies in the box of size 4, neither the mount nor
			// any delayed step happens.
			if (!(world.m_6443_(SittingSysToiletEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty())) {
				entity.m_20329_((world.m_6443_(SittingSysToiletEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
				// Same schedule as the black branch: steps at 50, 80 and 125 units after the
				// click, each taking one food point, clamped at 0.
				ModernxlIiMod.queueServerWork(50, () -> {
					if (entity instanceof LivingEntity _livEnt) {
						if (!_livEnt.f_19853_.m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 130, 4));
					}
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")), SoundSource.BLOCKS, (float) 0.5,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")), SoundSource.BLOCKS,
									(float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5), false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19618_);
					// Nested in step one, so it runs at 80 units and removes f_19604_ and
					// f_19614_.
					ModernxlIiMod.queueServerWork(30, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19604_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
						if (entity instanceof Player _player) {
							_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")), SoundSource.BLOCKS, (float) 0.5,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")),
										SoundSource.BLOCKS, (float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5), false);
							}
						}
						// Nested in step two, so it runs at 125 units and removes f_19597_ and
						// f_19613_.
						ModernxlIiMod.queueServerWork(45, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")), SoundSource.BLOCKS, (float) 0.5,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")),
											SoundSource.BLOCKS, (float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5), false);
								}
							}
						});
					});
				});
			}
		}
	}
}
