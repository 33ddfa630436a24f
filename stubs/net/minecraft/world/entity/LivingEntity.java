// Stand-in for Minecraft 1.19.2: a plain LivingEntity that does the work the mod needs, not the real one.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float maxHealth = 20;
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only effects tick here; Minecraft's living tick also runs movement, AI and fall damage.
		this.m_21217_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float m_21233_() {
		return maxHealth;
	}

	protected void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
		this.health = Math.min(health, maxHealth);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			// Skips the can-be-affected check and the Forge effect events, unlike Minecraft.
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.m_19558_(instance);
	}

	public void m_147215_(MobEffectInstance instance, Entity source) {
		activeEffects.put(instance.m_19544_(), instance);
	}

	/**
	 * Each effect present at the start of the tick counts down once; one that an effect tick has
	 * removed or replaced meanwhile is left alone, and one that runs out leaves on the server.
	 */
	protected void m_21217_() {
		for (Map.Entry<MobEffect, MobEffectInstance> entry : new ArrayList<>(activeEffects.entrySet())) {
			if (activeEffects.get(entry.getKey()) != entry.getValue())
				continue;
			if (!entry.getValue().m_19552_(this, () -> {
			}) && !f_19853_.m_5776_() && activeEffects.get(entry.getKey()) == entry.getValue())
				activeEffects.remove(entry.getKey());
		}
	}
}
