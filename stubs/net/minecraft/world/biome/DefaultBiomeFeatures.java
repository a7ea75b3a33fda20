// Stand-in for Minecraft's DefaultBiomeFeatures (stubs/, see README): the default carvers, structures, monster rooms and
// ores, added to a biome by stage, and the feature configs that the mod names. Nothing is generated.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_230129_h_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_230131_m_ = new IFeatureConfig() {};
	public static final IFeatureConfig field_230132_o_ = new IFeatureConfig() {};

	public static void func_222300_a(Biome biome) {
		biome.func_203609_a(GenerationStage.Carving.AIR, Feature.CAVE.func_225566_b_(IFeatureConfig.field_202429_e));
		biome.func_203609_a(GenerationStage.Carving.AIR, Feature.CANYON.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.MINESHAFT.func_225566_b_(IFeatureConfig.field_202429_e));
		biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.STRONGHOLD.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.MONSTER_ROOM.func_225566_b_(IFeatureConfig.field_202429_e));
	}

	public static void func_222288_h(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.ORE.func_225566_b_(IFeatureConfig.field_202429_e));
	}
}
