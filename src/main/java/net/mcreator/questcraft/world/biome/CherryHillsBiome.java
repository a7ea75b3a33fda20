/*
 * Defines a hilly mod biome that reuses the cherry blossom biome's surface and vegetation setup,
 * and adds it to world generation. The element queues a supplier during element setup, and the
 * registry builds the CustomBiome from it. Forge then injects that biome into the static field,
 * which common setup uses to tag it as MOUNTAIN, list it as a spawn biome and add it to the warm
 * list. Compared with the plains biome, it differs in two builder numbers, its category, a
 * reference to that biome by name, and its client-only return values.
 */
package net.mcreator.questcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.questcraft.QuestcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@QuestcraftModElements.ModElement.Tag
public class CherryHillsBiome extends QuestcraftModElements.ModElement {
	/**
	 * This field stays null until Forge injects the biome registered under this exact name, so
	 * only code running after registration, such as init, may use it.
	 */
	@ObjectHolder("questcraft:cherryhills")
	public static final CustomBiome biome = null;

	public CherryHillsBiome(QuestcraftModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The biome is built lazily, and a new instance is created each time the registry calls
		// this supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
		BiomeManager.addSpawnBiome(biome);
		// Weight 8 only counts against the other WARM entries, so adding heavier warm biomes makes
		// this one rarer.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The string questcraft:cherryblossom refers to the other biome by its full registry
			// name, so renaming that biome means changing this string too.
			super(new Biome.Builder().func_205417_d(0.3f).func_205421_a(0.1f).func_205420_b(0.4f)
					.func_205414_c(0.6f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_205418_a("questcraft:cherryblossom").func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This must match the @ObjectHolder path above, or the field is never filled.
			setRegistryName("cherryhills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// Each placement tries the first feature at chance 0.2, then the second at 0.1, and
			// otherwise places the last one. One placement happens per chunk, plus a second in
			// about one chunk in ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList
							.of(Feature.field_202301_A
									.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
									.func_227227_a_(0.2F),
									Feature.field_202339_q
											.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
											.func_227227_a_(0.1F)),
							Feature.field_202301_A
									.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(
									new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
