// Stand-in for Minecraft's IPlacementConfig (stubs/, see README): the settings of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
