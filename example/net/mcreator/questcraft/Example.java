// The host's part, through the stand-in (stubs/): load Questcraft as Forge would, show what it registered, then play
// each of its jobs once with a player of its own. The tests take their players from here too.
package net.mcreator.questcraft;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.questcraft.item.DiamondPickaxeItem;
import net.mcreator.questcraft.item.DominiusHeftiousItem;
import net.mcreator.questcraft.item.StoneClubItem;
import net.mcreator.questcraft.item.SupremiousVurlarItem;
import net.mcreator.questcraft.item.WoodAxeItem;
import net.mcreator.questcraft.item.WoodenClubItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// Loads the mod before anything reads the registries, so both loops below list what it
		// registered; the later calls made by player() load nothing and get the same server back.
		StandInLauncher.load(QuestcraftMod.class);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS) {
			// The mod's items are anonymous subclasses, so the superclass is the named class they
			// were built from, such as SwordItem for the diamond blade.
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

		System.out.println("Jobs:");
		ServerPlayerEntity player = player(Items.field_151040_l, Items.field_151039_o, Items.field_151056_x, WoodenClubItem.block);
		System.out.print("  a player's tick: " + carried(player));
		player.func_70071_h_();
		System.out.println(" -> " + carried(player));

		// A fresh player for each item, so each run starts at health 20, which is why the line can
		// print the starting health as a fixed 20.
		for (Item held : Arrays.asList(Items.field_190931_a, WoodAxeItem.block)) {
			player = player(held);
			BlockPos pos = new BlockPos(0, 64, 0);
			// The block is placed first, because an unset position reads as air and the break
			// event is posted while the block still stands.
			player.field_70170_p.func_175656_a(pos, Blocks.field_196617_K.func_176223_P());
			player.field_71134_c.func_180237_b(pos);
			System.out.println("  breaking an oak log holding " + held.getRegistryName() + ": health 20 -> " + player.func_110143_aJ());
		}

		player = player(SupremiousVurlarItem.block);
		player.func_70606_j(3);
		// The loop below ends only when finishing the use leaves the held stack empty, so ticks is
		// the use duration: with a duration of 32, the 32nd tick finishes it and 32 is printed.
		player.func_184598_c(Hand.MAIN_HAND);
		int ticks = 0;
		while (!player.func_184614_ca().func_190926_b()) {
			player.func_70071_h_();
			ticks++;
		}
		System.out.println("  drinking Supremious Vurlar at health 3 takes " + ticks + " ticks and gives " + effect(player, Effects.field_76420_g));

		player = player(DominiusHeftiousItem.block);
		player.func_70071_h_();
		System.out.println("  a tick carrying Dominius Heftious gives " + effect(player, Effects.field_76421_d));

		// Each name resolves to questcraft:<name>; done() lists the finished ones in this order.
		List<String> advancements = Arrays.asList("questcraft", "ooga", "oogaadvanced", "advancingtometal", "workingwithcrystals", "furious",
				"exectus", "heftious");
		ServerPlayerEntity questing = player(StoneClubItem.block, Items.field_151040_l, DiamondPickaxeItem.block);
		questing.func_70071_h_();
		System.out.println("  a tick carrying " + carried(questing) + " grants " + done(questing, advancements));

		grant(questing, "questcraft", "ooga");
		int deaths = 0;
		// Counts one death per pass and stops only once something adds an entity to the world; if
		// no death drops anything, the loop does not end.
		while (questing.field_70170_p.entities.isEmpty()) {
			// Health goes back to 20 before each hit, because damage is ignored at 0 health; the
			// full 20-point hit then brings it to 0 and posts the death event.
			questing.func_70606_j(20);
			questing.func_70097_a(DamageSource.field_76377_j, 20);
			deaths++;
		}
		// Every entity in the world is cast to ItemEntity, so only item drops may be added there.
		System.out.println("  with " + done(questing, advancements) + ", death " + deaths + " drops " + questing.field_70170_p.entities.stream()
				.map(drop -> ((ItemEntity) drop).func_92059_d().func_77973_b().getRegistryName().toString()).collect(Collectors.toList()));
	}

	static Advancement advancement(ServerPlayerEntity player, String name) {
		// A name with no advancement file gives null here, so callers must pass names that exist.
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("questcraft:" + name));
	}

	// as the game would when the advancements' triggers fire
	static void grant(ServerPlayerEntity player, String... names) {
		for (String name : names)
			for (String criterion : player.func_192039_O().func_192747_a(advancement(player, name)).func_192107_d())
				player.func_192039_O().func_192750_a(advancement(player, name), criterion);
	}

	static List<String> done(ServerPlayerEntity player, List<String> advancements) {
		return advancements.stream().filter(name -> player.func_192039_O().func_192747_a(advancement(player, name)).func_192105_a())
				.collect(Collectors.toList());
	}

	// a new player, in a new world, carrying the items given; the mod is loaded once, by the first
	static ServerPlayerEntity player(IItemProvider... carried) throws Exception {
		// Each player gets a new world, so placed blocks and drops never carry over between jobs,
		// while the server from the single load is shared.
		ServerPlayerEntity player = new ServerPlayerEntity(StandInLauncher.load(QuestcraftMod.class), new ServerWorld());
		for (IItemProvider item : carried)
			player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		return player;
	}

	static List<String> carried(ServerPlayerEntity player) {
		// Empty slots are left out and names are sorted, so the list does not depend on slot
		// order.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b())
				.map(stack -> stack.func_77973_b().getRegistryName().toString()).sorted().collect(Collectors.toList());
	}

	static String effect(ServerPlayerEntity player, Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		// The instance is not checked for null, so the effect must be active; particles are
		// mentioned only when they are hidden.
		return String.format("%s for %d ticks, amplifier %d%s", effect.getRegistryName(), instance.func_76459_b(), instance.func_76458_c(),
				instance.func_188418_e() ? "" : ", no particles");
	}
}
