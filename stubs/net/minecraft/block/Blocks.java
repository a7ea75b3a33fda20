// Stand-in for Minecraft's Blocks (stubs/, see README): the blocks that the mod names, and air.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196618_L = register("spruce_log");
	public static final Block field_196619_M = register("birch_log");
	public static final Block field_196620_N = register("jungle_log");
	public static final Block field_196621_O = register("acacia_log");
	public static final Block field_196623_P = register("dark_oak_log");

	/**
	 * This stub only names the block and puts it in no registry, unlike Minecraft's Blocks.
	 */
	private static Block register(String name) {
		return new Block().setRegistryName("minecraft:" + name);
	}
}
