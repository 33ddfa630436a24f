// Stand-in for Minecraft 1.19.2: a plain Blocks that does the work the mod needs, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50626_ = register("void_air", new AirBlock(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50627_ = register("cave_air", new AirBlock(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50076_ = register("bricks", Material.f_76278_);
	public static final Block f_49994_ = register("gravel", Material.f_76278_);
	public static final Block f_50093_ = register("farmland", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76278_);
	public static final Block f_50050_ = register("oak_leaves", Material.f_76300_);
	public static final Block f_50571_ = register("bamboo", Material.f_76300_);
	public static final Block f_50570_ = register("bamboo_sapling", Material.f_76300_);
	public static final Block f_50276_ = register("flower_pot", Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76320_);
	public static final Block f_50001_ = register("birch_log", Material.f_76320_);
	public static final Block f_50004_ = register("dark_oak_log", Material.f_76320_);
	public static final Block f_50066_ = register("white_bed", Material.f_76272_);
	public static final Block f_50542_ = register("white_concrete", Material.f_76278_);
	public static final Block f_50505_ = register("black_concrete", Material.f_76278_);
	public static final Block f_50041_ = register("white_wool", Material.f_76272_);
	public static final Block f_50042_ = register("orange_wool", Material.f_76272_);
	public static final Block f_50096_ = register("magenta_wool", Material.f_76272_);
	public static final Block f_50097_ = register("light_blue_wool", Material.f_76272_);
	public static final Block f_50098_ = register("yellow_wool", Material.f_76272_);
	public static final Block f_50099_ = register("lime_wool", Material.f_76272_);
	public static final Block f_50100_ = register("pink_wool", Material.f_76272_);
	public static final Block f_50101_ = register("gray_wool", Material.f_76272_);
	public static final Block f_50102_ = register("light_gray_wool", Material.f_76272_);
	public static final Block f_50103_ = register("cyan_wool", Material.f_76272_);
	public static final Block f_50104_ = register("purple_wool", Material.f_76272_);
	public static final Block f_50105_ = register("blue_wool", Material.f_76272_);
	public static final Block f_50106_ = register("brown_wool", Material.f_76272_);
	public static final Block f_50107_ = register("green_wool", Material.f_76272_);
	public static final Block f_50108_ = register("red_wool", Material.f_76272_);
	public static final Block f_50109_ = register("black_wool", Material.f_76272_);

	/**
	 * Blocks made here are plain Block instances with a material only, so destroy time stays 0 and
	 * sound stays stone, where the game gives stone 1.5 and wool a wool sound; the game's logs,
	 * leaves, bamboo, gravel, bed and flower pot also have their own block classes.
	 */
	private static Block register(String name, Material material) {
		return register(name, new Block(Properties.m_60939_(material)));
	}

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
