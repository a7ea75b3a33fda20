// Stand-in for Minecraft's Feature (stubs/, see README): a kind of feature; nothing is generated.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_202301_A = new Feature();
	public static final Feature field_202339_q = new Feature();
	/**
	 * Minecraft keeps caves and canyons as WorldCarver constants; here they are plain features.
	 */
	public static final Feature CAVE = new Feature();
	public static final Feature CANYON = new Feature();
	public static final Feature MINESHAFT = new Feature();
	public static final Feature STRONGHOLD = new Feature();
	public static final Feature MONSTER_ROOM = new Feature();
	public static final Feature ORE = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
