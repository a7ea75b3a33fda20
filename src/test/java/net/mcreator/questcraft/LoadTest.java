/*
 * Checks what loading the mod leaves behind: the exact contents and order of the item and biome
 * registries, and that every ObjectHolder field holds the registered object. It also checks the
 * tier one tool reports and how the two biomes are set up for the dictionary, spawning, warm
 * generation and vegetal decoration.
 */
package net.mcreator.questcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.questcraft.item.IronBladeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// The return value is unused. The tests rely on this call having loaded the mod before any
		// of them reads a registry.
		Example.player();
	}

	@Test
	public void registersTheNineteenItemsAndTwoBiomesAndFillsTheirHolders() throws Exception {
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			items.add(item.getRegistryName().toString());
		// The order matters and follows sortid. Where shown, each entry's index is its sortid
		// minus one, as with dominiusexectus (7) at index 6 and diamondaxe (17) at index 16.
		assertEquals(Arrays.asList("woodenclub", "stoneclub", "ironblade", "goldblade", "diamondblade", "dominiusfurious", "dominiusexectus",
				"dominiusheftious", "dominiuspureious", "woodaxe", "woodpick", "stoneaxe", "stonepick", "ironaxe", "ironpickaxe", "ironshovel",
				"diamondaxe", "diamondpickaxe", "supremiousvurlar").stream().map(name -> "questcraft:" + name).collect(Collectors.toList()),
				items);
		List<String> biomes = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			biomes.add(biome.getRegistryName().toString());
		assertEquals(Arrays.asList("questcraft:cherryblossom", "questcraft:cherryhills"), biomes);
		int holders = 0;
		// Only the first mod file's scan data is read, and entries with a null member name are
		// skipped. Every other entry must name a field carrying ObjectHolder, because a missing
		// annotation makes value() throw a NullPointerException.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Fields typed Item are looked up in the item registry, and fields of any other
				// type in the biome registry.
				Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BIOMES.getValue(name);
				assertNotNull(name.toString(), registered);
				// assertSame is used rather than assertEquals because the static field must hold
				// the registered object itself.
				assertSame(registered, field.get(null));
				holders++;
			}
		// 21 equals the 19 items plus the 2 biomes listed above.
		assertEquals(21, holders);
	}

	@Test
	public void aToolKeepsTheTierItsFileGives() {
		assertTrue(IronBladeItem.block instanceof SwordItem);
		// These five values must match IronBladeItem's anonymous tier, so a change there must be
		// copied here.
		IItemTier tier = ((TieredItem) IronBladeItem.block).func_200891_d();
		assertEquals(251, tier.func_200926_a());
		assertEquals(3f, tier.func_200928_b(), 0);
		assertEquals(1.5f, tier.func_200929_c(), 0);
		assertEquals(1, tier.func_200925_d());
		assertEquals(7, tier.func_200927_e());
	}

	@Test
	public void setupPutsEachBiomeInTheDictionaryAndTheWarmSpawnBiomes() {
		Biome blossom = ForgeRegistries.BIOMES.getValue(new ResourceLocation("questcraft:cherryblossom"));
		Biome hills = ForgeRegistries.BIOMES.getValue(new ResourceLocation("questcraft:cherryhills"));
		assertEquals(Collections.singleton(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(blossom));
		assertEquals(Collections.singleton(BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(hills));
		assertEquals(Arrays.asList(blossom, hills), BiomeManager.getSpawnBiomes());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// There must be exactly two warm entries, each with weight 8, in registration order.
		assertEquals(2, warm.size());
		for (BiomeManager.BiomeEntry entry : warm)
			assertEquals(8, entry.itemWeight);
		assertEquals(Arrays.asList(blossom, hills), Arrays.asList(warm.get(0).biome, warm.get(1).biome));
		assertEquals(-26113, blossom.func_225528_a_(0, 0));
		assertEquals(-39424, hills.func_225527_a_());
		assertEquals(-5916161, hills.func_225529_c_());
		for (Biome biome : Arrays.asList(blossom, hills)) {
			List<ConfiguredFeature> vegetal = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Each biome must have exactly two vegetal features in this order. The first must use
			// a FrequencyConfig with count 2, or the cast fails.
			assertEquals(2, vegetal.size());
			assertSame(Feature.field_227248_z_, vegetal.get(0).feature);
			assertEquals(2, ((FrequencyConfig) vegetal.get(0).placement.config).count);
			assertSame(Feature.field_202292_al, vegetal.get(1).feature);
		}
	}
}
