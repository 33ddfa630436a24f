/*
 * Serves one portion from a two-stage leek soup block: the first stage becomes the second, and the
 * second is replaced by Blocks.f_50016_. Either stage gives the same meal: food +7 capped at 20,
 * saturation set to 10.5, a drinking sound, removal of f_19613_ and f_19597_, and the immune boost
 * and super cardio effects. Any other block at the position does nothing. The stages sit in an if
 * / else-if on the state read before the swap, so one call uses up only one stage.
 */
package net.mcreator.modernxlii.procedures;

import java.util.Map;

import net.mcreator.modernxlii.init.ModernxlIiModBlocks;
import net.mcreator.modernxlii.init.ModernxlIiModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MEALLeekSOUPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ModernxlIiModBlocks.FOOD_LEEK_SOUP.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The second stage takes over each property the first shares with it by name and
				// allowed value; the rest stay at their defaults.
				BlockState _bs = ModernxlIiModBlocks.FOOD_LEEK_SOUP_2.get().m_49966_();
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
			// Example: food 16 gives min(20, 23) = 20; food 5 gives 12. Entities that are not
			// players skip the food changes but still get the effects below.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 7));
			// Saturation is set, not added, so any earlier saturation is replaced by 10.5.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(10.5f);
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:drinking_soup")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:drinking_soup")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			// Removed without a presence check; removing an effect the entity lacks changes
			// nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// 20 * 180 = 3600 ticks, three minutes, at amplifier 1 with ambient and particles off,
			// added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.IMMUNEBOOST.get(), 20 * 180, 1, (false), (false)));
			// 20 * 240 = 4800 ticks, four minutes.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.SUPER_CARDIO.get(), 20 * 240, 1, (false), (false)));
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ModernxlIiModBlocks.FOOD_LEEK_SOUP_2.get()) {
			// The last stage leaves no soup block, so no properties are copied here.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 7));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(10.5f);
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:drinking_soup")), SoundSource.PLAYERS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modernxl_ii:drinking_soup")), SoundSource.PLAYERS, 0.5f, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.IMMUNEBOOST.get(), 20 * 180, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(ModernxlIiModMobEffects.SUPER_CARDIO.get(), 20 * 240, 1, (false), (false)));
		}
	}
}
