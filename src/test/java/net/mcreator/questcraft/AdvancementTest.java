/*
 * Checks the mod's advancements in two ways. One tick while carrying a single tool of a tier must
 * complete exactly that tier's advancement. Repeated deaths must drop weapons only when a player
 * holds the right advancements, and even then only on some deaths.
 */
package net.mcreator.questcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.mcreator.questcraft.item.DiamondAxeItem;
import net.mcreator.questcraft.item.DiamondBladeItem;
import net.mcreator.questcraft.item.DiamondPickaxeItem;
import net.mcreator.questcraft.item.IronAxeItem;
import net.mcreator.questcraft.item.IronBladeItem;
import net.mcreator.questcraft.item.IronPickaxeItem;
import net.mcreator.questcraft.item.IronShovelItem;
import net.mcreator.questcraft.item.StoneAxeItem;
import net.mcreator.questcraft.item.StoneClubItem;
import net.mcreator.questcraft.item.StonePickItem;
import net.mcreator.questcraft.item.WoodenClubItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;

public class AdvancementTest {
	@Test
	public void carryingAToolOfATierGrantsItsAdvancementOnTheTick() throws Exception {
		List<List<IItemProvider>> tiers = Arrays.asList(Arrays.asList(StoneClubItem.block, StoneAxeItem.block, StonePickItem.block),
				Arrays.asList(IronBladeItem.block, IronAxeItem.block, IronPickaxeItem.block, IronShovelItem.block, Items.field_151040_l),
				Arrays.asList(DiamondBladeItem.block, DiamondAxeItem.block, DiamondPickaxeItem.block));
		List<String> names = Arrays.asList("oogaadvanced", "advancingtometal", "workingwithcrystals");
		for (int tier = 0; tier < 3; tier++)
			for (IItemProvider tool : tiers.get(tier)) {
				ServerPlayerEntity player = Example.player(tool);
				player.func_70071_h_();
				// The tool's registry name is the failure message, so a failing case names its
				// tool. The tick must complete that tier's name and neither of the other two.
				assertEquals(tool.func_199767_j().getRegistryName().toString(), Collections.singletonList(names.get(tier)), Example.done(player, names));
			}
		ServerPlayerEntity player = Example.player(WoodenClubItem.block, Items.field_151047_v);
		player.func_70071_h_();
		assertEquals(Collections.emptyList(), Example.done(player, names));
	}

	@Test
	public void aDyingPlayerDropsOneTimeInTenTheWeaponsItsAdvancementsChoose() throws Exception {
		assertDeathsDrop(Example.player(), Collections.emptyList());
		// A living entity that is not a player, with an empty main-hand stack, must drop nothing
		// either.
		assertDeathsDrop(new LivingEntity(Example.player().field_70170_p) {
			public ItemStack func_184614_ca() {
				return ItemStack.field_190927_a;
			}
		}, Collections.emptyList());
		ServerPlayerEntity player = Example.player();
		Example.grant(player, "questcraft", "ooga", "oogaadvanced", "advancingtometal", "workingwithcrystals", "furious", "exectus", "heftious");
		// This expected order is the first nine entries of the item registry order that LoadTest
		// checks.
		assertDeathsDrop(player, Arrays.asList("woodenclub", "stoneclub", "ironblade", "goldblade", "diamondblade", "dominiusfurious",
				"dominiusexectus", "dominiusheftious", "dominiuspureious"));
	}

	private static void assertDeathsDrop(LivingEntity dying, List<String> expected) throws Exception {
		dying.func_70107_b(5.5, 70, -3.5);
		int dropping = 0;
		for (int death = 0; death < 200; death++) {
			dying.func_70606_j(20);
			dying.func_70097_a(DamageSource.field_76377_j, 20);
			List<String> drops = new ArrayList<>();
			for (Entity entity : dying.field_70170_p.entities) {
				// Every entity left after a death must be an ItemEntity, because anything else
				// makes this cast throw.
				ItemEntity drop = (ItemEntity) entity;
				// Drops land at (5.0, 70.0, -3.0), not at the entity's own (5.5, 70, -3.5), and
				// wait 10 ticks before they can be picked up.
				assertEquals(Arrays.asList(5.0, 70.0, -3.0), Arrays.asList(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
				assertEquals(10, drop.pickupDelay);
				drops.add(drop.func_92059_d().func_77973_b().getRegistryName().func_110623_a());
			}
			// Clearing the list means each round sees only its own drops.
			dying.field_70170_p.entities.clear();
			if (!drops.isEmpty()) {
				assertEquals(expected, drops);
				dropping++;
			}
		}
		// This parses as dropping < 60 && ((dropping > 0) != expected.isEmpty()). It requires
		// fewer than 60 dropping rounds out of 200, and at least one exactly when drops are
		// expected; a one-in-ten chance gives about 20.
		assertTrue(dropping < 60 && dropping > 0 != expected.isEmpty());
	}
}
