// Stand-in for Minecraft's SurfaceBuilder (stubs/, see README): a way of building a biome's surface; nothing is built.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
