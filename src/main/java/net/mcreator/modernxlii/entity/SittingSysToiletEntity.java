/*
 * Defines a mob entity that hands its behaviour to procedures. After each base tick it runs
 * NoSittingProcedure on itself. When a passenger is added through the overridden hook, it runs
 * SittingToiletProcedure with its own coordinates and that passenger, after the base class has
 * attached the passenger.
 */
package net.mcreator.modernxlii.entity;

import net.mcreator.modernxlii.init.ModernxlIiModEntities;
import net.mcreator.modernxlii.procedures.NoSittingProcedure;
import net.mcreator.modernxlii.procedures.SittingToiletProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SittingSysToiletEntity extends PathfinderMob {
	public SittingSysToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor for the client spawn packet; it ignores the packet and builds the entity
		// from the registered type.
		this(ModernxlIiModEntities.SITTING_SYS_TOILET.get(), world);
	}

	public SittingSysToiletEntity(EntityType<SittingSysToiletEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
		m_20242_(true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		NoSittingProcedure.execute(this.f_19853_, this);
	}

	@Override
	protected void m_20348_(Entity passenger) {
		super.m_20348_(passenger);
		SittingToiletProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), passenger);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets two of them to 0 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
