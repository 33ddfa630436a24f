/*
 * Declares two entity types in a deferred registry under the "modernxl_ii" namespace and handles
 * two mod-bus events that use them. Common setup queues each entity class's init call. Attribute
 * creation pairs each registered type with the attribute set its class builds. The RegistryObject
 * fields resolve only after this registry is attached to the mod bus and the entity-type registry
 * fires, and both event handlers run after that point.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.entity.SittingSysToiletEntity;
import net.mcreator.modernxlii.entity.SittingSystemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernxlIiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modernxl_ii");
	/**
	 * Both builders use the MONSTER category, velocity updates, tracking range 64, update interval
	 * 3 and a 1 by 1 m_20699_ size. The custom client factory lets the client build the entity
	 * from the spawn packet with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<SittingSysToiletEntity>> SITTING_SYS_TOILET = register("sitting_sys_toilet",
			EntityType.Builder.<SittingSysToiletEntity>m_20704_(SittingSysToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingSysToiletEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SittingSystemEntity>> SITTING_SYSTEM = register("sitting_system",
			EntityType.Builder.<SittingSystemEntity>m_20704_(SittingSystemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SittingSystemEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is captured and only turned into a type inside the supplier, so m_20712_ runs
	 * with the registry name when the registry fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread after the parallel setup phase;
		// they always run in the listed order.
		event.enqueueWork(() -> {
			SittingSysToiletEntity.init();
			SittingSystemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above is given its attribute map here; get() resolves because
		// attribute creation fires after entity types are registered.
		event.put(SITTING_SYS_TOILET.get(), SittingSysToiletEntity.createAttributes().m_22265_());
		event.put(SITTING_SYSTEM.get(), SittingSystemEntity.createAttributes().m_22265_());
	}
}
