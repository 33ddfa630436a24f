/*
 * Looks up the SittingSysToiletEntity nearest to (x, y, z), and if that entity's m_20160_ check
 * holds, queues work to run after a delay of 40. When that work runs, each of eleven listed mob
 * effects the entity still has is shortened, keeping its amplifier. The modernxl_ii:prout sound is
 * then played at the position. A null entity makes the whole call do nothing.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Comparator;

import net.mcreator.modernxlii.ModernxlIiMod;
import net.mcreator.modernxlii.entity.SittingSysToiletEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SittingToiletProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity != null) {
			// Collects SittingSysToiletEntity instances in a box 4 wide on each axis centred on
			// (x, y, z), so up to 2 blocks away in each direction. It sorts them by squared
			// distance to that point and takes the first, which is the nearest.
			if (((Entity) world.m_6443_(SittingSysToiletEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4.0, 4.0, 4.0), e -> true)
					.stream().sorted(new Object() {
						// An anonymous helper object exists only to build a comparator over the
						// captured coordinates. Squared distance gives the same order as true
						// distance without taking a square root.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((_entcnd) -> {
								return _entcnd.m_20275_(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20160_()) {
				// The lambda captures entity, world and the coordinates. All effect checks run
				// when the queued work executes, not at queue time. Effects that ran out during
				// the delay are therefore skipped, and ones gained in the meantime are shortened.
				ModernxlIiMod.queueServerWork(40, () -> {
					// Each block follows one pattern. If the entity is living, has the effect and
					// is not on the client side, the effect is passed to m_147215_ again with the
					// same amplifier. Its duration is the current remaining ticks divided by a
					// factor and truncated to int. The factor here is 1.5, so 300 ticks left
					// becomes 200 and 100 becomes (int) 66.7 = 66.
					if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19613_) && entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_()) {
						// The ternaries repeat the has-effect test already made in the condition,
						// so their 0 fallbacks are not reached here. Both duration and amplifier
						// come from the current instance.
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19613_, (int) (((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19613_))
										? _livEnt.m_21124_(MobEffects.f_19613_).m_19557_()
										: 0) / 1.5),
								((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19613_))
										? _livEnt59.m_21124_(MobEffects.f_19613_).m_19564_()
										: 0)), null);
					}

					if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19608_) && entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_()) {
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19608_, (int) (((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19608_))
										? _livEnt.m_21124_(MobEffects.f_19608_).m_19557_()
										: 0) / 1.5),
								((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19608_))
										? _livEnt62.m_21124_(MobEffects.f_19608_).m_19564_()
										: 0)), null);
					}

					if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_) && entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_()) {
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19600_, (int) (((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19600_))
										? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_()
										: 0) / 1.5),
								((entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19600_))
										? _livEnt65.m_21124_(MobEffects.f_19600_).m_19564_()
										: 0)), null);
					}

					if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19596_) && entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_()) {
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19596_, (int) (((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19596_))
										? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_()
										: 0) / 1.5),
								((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19596_))
										? _livEnt68.m_21124_(MobEffects.f_19596_).m_19564_()
										: 0)), null);
					}

					// This effect uses factor 1.3, so 100 remaining ticks become (int) 76.9 = 76.
					if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19597_) && entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_()) {
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19597_, (int) (((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19597_))
										? _livEnt.m_21124_(MobEffects.f_19597_).m_19557_()
										: 0) / 1.3),
								((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19597_))
										? _livEnt71.m_21124_(MobEffects.f_19597_).m_19564_()
										: 0)), null);
					}

					// This effect uses factor 1.1, so 100 remaining ticks become (int) 90.9 = 90.
					if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19591_) && entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_()) {
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19591_, (int) (((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19591_))
										? _livEnt.m_21124_(MobEffects.f_19591_).m_19557_()
										: 0) / 1.1),
								((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19591_))
										? _livEnt74.m_21124_(MobEffects.f_19591_).m_19564_()
										: 0)), null);
					}

					if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19614_) && entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_()) {
						// Here the int duration is divided by the int 2 with no cast, which is
						// integer division, so 301 remaining becomes 150. The f_19604_ block below
						// works the same way.
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19614_, (((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19614_))
										? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
										: 0) / 2),
								((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19614_))
										? _livEnt77.m_21124_(MobEffects.f_19614_).m_19564_()
										: 0)), null);
					}

					if (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19611_) && entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_()) {
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19611_, (int) (((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19611_))
										? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_()
										: 0) / 1.5),
								((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19611_))
										? _livEnt80.m_21124_(MobEffects.f_19611_).m_19564_()
										: 0)), null);
					}

					if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19604_) && entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_()) {
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19604_, (((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19604_))
										? _livEnt.m_21124_(MobEffects.f_19604_).m_19557_()
										: 0) / 2),
								((entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19604_))
										? _livEnt83.m_21124_(MobEffects.f_19604_).m_19564_()
										: 0)), null);
					}

					if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19609_) && entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_()) {
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19609_, (int) (((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19609_))
										? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_()
										: 0) / 1.5),
								((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19609_))
										? _livEnt86.m_21124_(MobEffects.f_19609_).m_19564_()
										: 0)), null);
					}

					if (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19599_) && entity instanceof LivingEntity _entity
							&& !_entity.f_19853_.m_5776_()) {
						_entity.m_147215_(new MobEffectInstance(MobEffects.f_19599_, (int) (((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(MobEffects.f_19599_))
										? _livEnt.m_21124_(MobEffects.f_19599_).m_19557_()
										: 0) / 1.5),
								((entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19599_))
										? _livEnt89.m_21124_(MobEffects.f_19599_).m_19564_()
										: 0)), null);
					}

					// The sound plays whether or not any effect was shortened. The server branch
					// uses the block position floored from x, y, z with a null player, and the
					// client branch plays at the raw coordinates. Pitch is drawn anew between 0.25
					// and 2.5 on each run.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("modernxl_ii:prout")), SoundSource.PLAYERS, 0.5F,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5));
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:prout")),
									SoundSource.PLAYERS, 0.5F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.25, 2.5), false);
						}
					}

				});
			}

		}
	}
}
