// Stand-in for Minecraft's IFeatureConfig (stubs/, see README): the settings of a feature; field_202429_e is none.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {};
}
