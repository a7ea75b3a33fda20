// Stand-in for Minecraft's Items (stubs/, see README): air and the vanilla items that the mod names, as plain items.
package net.minecraft.item;

public class Items {
	/**
	 * Air here is a plain Item, whereas Minecraft registers it as an AirItem.
	 */
	public static final Item field_190931_a = register("air");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151038_n = register("wooden_shovel");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151049_t = register("stone_axe");
	public static final Item field_151050_s = register("stone_pickaxe");
	public static final Item field_151051_r = register("stone_shovel");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151037_a = register("iron_shovel");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151006_E = register("golden_axe");
	public static final Item field_151005_D = register("golden_pickaxe");
	public static final Item field_151011_C = register("golden_shovel");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151047_v = register("diamond_shovel");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
