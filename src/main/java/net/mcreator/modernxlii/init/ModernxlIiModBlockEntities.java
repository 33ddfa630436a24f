/*
 * Declares three storage block entity types in a deferred register under the modernxl_ii
 * namespace, which must be attached to the mod event bus before these entries exist. Each type's
 * factory builds a StorageBlockEntity with its own slot count and menu: drawer_4 gives 4 slots to
 * 24 blocks, drawer_8 gives 8 slots to 17 blocks, and oven gives 4 slots to one block. Only the
 * blocks listed for a type are valid for it.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.entity.StorageBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernxlIiModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "modernxl_ii");
	/**
	 * The factory calls DRAWER_4.get() on its own entry; this works because the factory runs only
	 * when a block entity is created, after the type is registered. The block list sits inside the
	 * register supplier, which Forge runs after blocks are registered, so every block get() call
	 * resolves. The null in the final builder call means no data fixer type.
	 */
	public static final RegistryObject<BlockEntityType<StorageBlockEntity>> DRAWER_4 = REGISTRY.register("drawer_4",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new StorageBlockEntity(ModernxlIiModBlockEntities.DRAWER_4.get(), pos, state, 4, ModernxlIiModMenus.DRAWER_4),
				ModernxlIiModBlocks.DRAWER_SEMI_WHITE.get(), ModernxlIiModBlocks.DRAWER_SEMI_WHITE_WOOD.get(), ModernxlIiModBlocks.DRAWER_SEMI_LIGHT_WOOD.get(),
				ModernxlIiModBlocks.DRAWER_SEMI_DARK_WOOD.get(), ModernxlIiModBlocks.DRAWER_SEMI_BLACK_WOOD.get(), ModernxlIiModBlocks.DRAWER_SEMI_BLACK.get(),
				ModernxlIiModBlocks.DRAWER_SEMI_WHITE_2.get(), ModernxlIiModBlocks.DRAWER_SEMI_WHITE_WOOD_2.get(),
				ModernxlIiModBlocks.DRAWER_SEMI_LIGHT_WOOD_2.get(), ModernxlIiModBlocks.DRAWER_SEMI_DARK_WOOD_2.get(),
				ModernxlIiModBlocks.DRAWER_SEMI_BLACK_WOOD_2.get(), ModernxlIiModBlocks.DRAWER_SEMI_BLACK_2.get(),
				ModernxlIiModBlocks.DRAWER_SEMI_BAS_WHITE.get(), ModernxlIiModBlocks.DRAWER_SEMI_BAS_WHITE_WOOD.get(),
				ModernxlIiModBlocks.DRAWER_SEMI_BAS_LIGHT_WOOD.get(), ModernxlIiModBlocks.DRAWER_SEMI_BAS_DARK_WOOD.get(),
				ModernxlIiModBlocks.DRAWER_SEMI_BAS_BLACK_WOOD.get(), ModernxlIiModBlocks.DRAWER_SEMI_BAS_BLACK.get(),
				ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_LIGHT_WOOD.get(), ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_WHITE.get(),
				ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_WHITEWOOD.get(), ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_DARKWOOD.get(),
				ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_BLACKWOOD.get(), ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_BLACK.get()).m_58966_(null));
	/**
	 * The same pattern as DRAWER_4, with 8 slots and the Drawer 8 menu.
	 */
	public static final RegistryObject<BlockEntityType<StorageBlockEntity>> DRAWER_8 = REGISTRY.register("drawer_8",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new StorageBlockEntity(ModernxlIiModBlockEntities.DRAWER_8.get(), pos, state, 8, ModernxlIiModMenus.DRAWER_8),
				ModernxlIiModBlocks.DRAWER_WHITE.get(), ModernxlIiModBlocks.DRAWER_WHITE_WOOD.get(), ModernxlIiModBlocks.DRAWER_LIGHT_WOOD.get(),
				ModernxlIiModBlocks.DRAWER_DARK_WOOD.get(), ModernxlIiModBlocks.DRAWER_BLACK_WOOD.get(), ModernxlIiModBlocks.DRAWER_BLACK.get(),
				ModernxlIiModBlocks.DRAWER_3_BLACK.get(), ModernxlIiModBlocks.DRAWER_3_BLACKWOOD.get(), ModernxlIiModBlocks.DRAWER_3_DARKWOOD.get(),
				ModernxlIiModBlocks.DRAWER_3_LIGHTWOOD.get(), ModernxlIiModBlocks.DRAWER_3_WHITE.get(), ModernxlIiModBlocks.DRAWER_3_WHITEWOOD.get(),
				ModernxlIiModBlocks.DRAWER_TISSED_BEIGE.get(), ModernxlIiModBlocks.DRAWER_TISSED_BLACK.get(), ModernxlIiModBlocks.DRAWER_TISSED_BROWN.get(),
				ModernxlIiModBlocks.DRAWER_TISSED_PAILLE.get(), ModernxlIiModBlocks.DRAWER_TISSED_WHITE.get()).m_58966_(null));
	/**
	 * The oven reuses the storage class with 4 slots and its own menu.
	 */
	public static final RegistryObject<BlockEntityType<StorageBlockEntity>> OVEN = REGISTRY.register("oven",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new StorageBlockEntity(ModernxlIiModBlockEntities.OVEN.get(), pos, state, 4, ModernxlIiModMenus.OVEN_GUI),
				ModernxlIiModBlocks.OVEN.get()).m_58966_(null));
}
