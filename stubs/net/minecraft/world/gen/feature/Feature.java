// Stand-in for Minecraft's Feature (stubs/, see README): a kind of feature, by name; nothing is generated.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227248_z_ = new Feature("flower");
	public static final Feature field_202292_al = new Feature("random_selector");
	public static final Feature field_202301_A = new Feature("normal_tree");
	public static final Feature field_202339_q = new Feature("fancy_tree");
	public static final Feature CAVE = new Feature("cave");
	public static final Feature CANYON = new Feature("canyon");
	public static final Feature MINESHAFT = new Feature("mineshaft");
	public static final Feature STRONGHOLD = new Feature("stronghold");
	public static final Feature MONSTER_ROOM = new Feature("monster_room");
	public static final Feature ORE = new Feature("ore");
	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
