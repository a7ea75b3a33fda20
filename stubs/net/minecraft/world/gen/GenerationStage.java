// Stand-in for Minecraft's GenerationStage (stubs/, see README): the stages that features and carvers are kept by.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_STRUCTURES, VEGETAL_DECORATION, UNDERGROUND_ORES
	}

	/**
	 * Minecraft's Carving also has LIQUID.
	 */
	public enum Carving {
		AIR
	}
}
