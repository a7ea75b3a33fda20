// Stand-in for Minecraft's Placement (stubs/, see README): a way of placing features, by name; nothing is placed.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215018_d = new Placement("count_heightmap_32");
	public static final Placement field_215027_m = new Placement("count_extra_heightmap");
	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
