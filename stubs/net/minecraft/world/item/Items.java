// Stand-in for Minecraft 1.19.2: a plain Items that does the work the mod needs, not the real one.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Every vanilla block but the airs gets its block item under the block's id.
 */
public class Items {
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties()));
	static {
		// All of these are plain BlockItems with default properties. Real beds are BedItems that
		// stack to 1.
		for (Block block : List.copyOf(ForgeRegistries.BLOCKS.getValues()))
			if (!block.m_49966_().m_60795_())
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}
	public static final Item f_41911_ = Blocks.f_50571_.m_5456_();
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42487_ = register("painting", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
