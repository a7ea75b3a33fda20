// The host's part, through the stand-in (stubs/): load Questcraft as Forge would, then show what it registered.
import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.questcraft.QuestcraftMod;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		StandInLauncher.load(QuestcraftMod.class);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS) {
			String line = String.format("  %-30s %-20s %-7s", item.getRegistryName(), item.getClass().getSuperclass().getSimpleName(),
					item.func_77640_w().func_200300_c());
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).func_200891_d();
				line += String.format(" uses %d, efficiency %s, damage %s, harvest level %d, enchantability %d, repair %s", tier.func_200926_a(),
						tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
						Arrays.stream(tier.func_200924_f().func_193365_a()).map(stack -> stack.func_77973_b().getRegistryName().toString())
								.collect(Collectors.joining(", ", "[", "]")));
			} else if (item.func_219967_s() != null) {
				line += String.format(" food: hunger %d, saturation %s, always edible %s", item.func_219967_s().func_221466_a(),
						item.func_219967_s().func_221469_b(), item.func_219967_s().func_221468_d());
			}
			System.out.println(line);
		}
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.printf("  %-25s %-13s depth %s, scale %s, temperature %s, grass #%06x, %d vegetal features%n", biome.getRegistryName(),
					biome.func_201856_r(), biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_225528_a_(0, 0) & 0xffffff,
					biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}
}
