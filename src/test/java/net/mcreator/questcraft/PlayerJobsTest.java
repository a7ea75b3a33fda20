/*
 * Exercises the mod's per-player behaviour through Example players and real ticks. It covers
 * swapping vanilla tools for the mod's, the health cost of breaking logs, drinking Vurlar, the
 * slowness from carrying Heftious, and the message each procedure prints when its entity
 * dependency is missing.
 */
package net.mcreator.questcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.mcreator.questcraft.item.DiamondAxeItem;
import net.mcreator.questcraft.item.DominiusHeftiousItem;
import net.mcreator.questcraft.item.IronAxeItem;
import net.mcreator.questcraft.item.IronPickaxeItem;
import net.mcreator.questcraft.item.StoneAxeItem;
import net.mcreator.questcraft.item.StoneClubItem;
import net.mcreator.questcraft.item.SupremiousVurlarItem;
import net.mcreator.questcraft.item.WoodAxeItem;
import net.mcreator.questcraft.procedures.ATMProcedure;
import net.mcreator.questcraft.procedures.DominiusHeftiousToolInInventoryTickProcedure;
import net.mcreator.questcraft.procedures.IllegalItemsProcedure;
import net.mcreator.questcraft.procedures.MiningEffectsProcedure;
import net.mcreator.questcraft.procedures.OAadvancementProcedure;
import net.mcreator.questcraft.procedures.ReplaceNextProcedure;
import net.mcreator.questcraft.procedures.SupremiousVurlarFoodEatenProcedure;
import net.mcreator.questcraft.procedures.WWCProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerJobsTest {
	@Test
	public void theTickEndTakesVanillaToolsAndGivesTheModsInTheirPlace() throws Exception {
		// The player starts with twenty vanilla stacks and one stone club. After the tick only
		// nine entries remain, all from the mod, so the vanilla stacks do not each get their own
		// replacement.
		ServerPlayerEntity player = Example.player(Items.field_151041_m, Items.field_151053_p, Items.field_151039_o, Items.field_151038_n,
				Items.field_151052_q, Items.field_151049_t, Items.field_151050_s, Items.field_151051_r, Items.field_151040_l, Items.field_151036_c,
				Items.field_151035_b, Items.field_151037_a, Items.field_151010_B, Items.field_151006_E, Items.field_151005_D, Items.field_151011_C,
				Items.field_151048_u, Items.field_151056_x, Items.field_151046_w, Items.field_151047_v, StoneClubItem.block);
		List<String> before = Example.carried(player);
		// A START event posted on its own changes nothing. The swap therefore comes from a later
		// part of func_70071_h_, which in the stub player posts START, runs the living and
		// inventory ticks, then posts END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(before, Example.carried(player));
		player.func_70071_h_();
		// The expected names are in alphabetical order, and stoneclub appears only once even
		// though the club was carried from the start.
		assertEquals(Arrays.asList("questcraft:diamondaxe", "questcraft:diamondblade", "questcraft:diamondpickaxe", "questcraft:goldblade",
				"questcraft:ironaxe", "questcraft:ironblade", "questcraft:ironpickaxe", "questcraft:ironshovel", "questcraft:stoneclub"), Example.carried(player));
	}

	@Test
	public void breakingALogWithoutAModAxeCostsTenHealth() throws Exception {
		// Breaking each of the six log blocks with the mod pickaxe leaves 10 of the starting 20
		// health.
		for (Block log : Arrays.asList(Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196620_N,
				Blocks.field_196621_O, Blocks.field_196623_P))
			assertEquals(10f, healthAfterBreaking(log, IronPickaxeItem.block), 0);
		// Any of the four mod axes breaks an oak log at no cost. Breaking stone with the pickaxe
		// costs nothing either, so the cost is tied to logs and not to the pickaxe.
		for (Item axe : Arrays.asList(WoodAxeItem.block, StoneAxeItem.block, IronAxeItem.block, DiamondAxeItem.block))
			assertEquals(20f, healthAfterBreaking(Blocks.field_196617_K, axe), 0);
		assertEquals(20f, healthAfterBreaking(Blocks.field_150348_b, IronPickaxeItem.block), 0);
	}

	/**
	 * Puts the block's default state at (3, 64, -2) and breaks it through the player's interaction
	 * manager, which must report success and leave air there. It returns the health that remains.
	 */
	private static float healthAfterBreaking(Block block, Item held) throws Exception {
		ServerPlayerEntity player = Example.player(held);
		BlockPos pos = new BlockPos(3, 64, -2);
		player.field_70170_p.func_175656_a(pos, block.func_176223_P());
		assertTrue(player.field_71134_c.func_180237_b(pos));
		assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(pos).func_177230_c());
		return player.func_110143_aJ();
	}

	@Test
	public void drinkingVurlarUnderFourHealthTakesEightTicksAndGivesStrength() throws Exception {
		ServerPlayerEntity player = Example.player(SupremiousVurlarItem.block);
		// At 3.5 health, seven ticks of use leave no strength and the single stack untouched. The
		// eighth tick consumes the stack and gives strength for 300 ticks at amplifier 9.
		player.func_70606_j(3.5f);
		player.func_184598_c(Hand.MAIN_HAND);
		for (int tick = 1; tick < 8; tick++)
			player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76420_g));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		player.func_70071_h_();
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		assertEquals(300, strength.func_76459_b());
		assertEquals(9, strength.func_76458_c());
		assertTrue(player.func_184614_ca().func_190926_b());

		// At exactly 4 health the drink is still consumed after eight ticks but gives no strength,
		// so the threshold is strictly below 4.
		player = Example.player(SupremiousVurlarItem.block);
		player.func_70606_j(4);
		player.func_184598_c(Hand.MAIN_HAND);
		for (int tick = 0; tick < 8; tick++)
			player.func_70071_h_();
		assertTrue(player.func_184614_ca().func_190926_b());
		assertNull(player.func_70660_b(Effects.field_76420_g));
	}

	@Test
	public void carryingHeftiousSlowsThePlayerEachTick() throws Exception {
		ServerPlayerEntity player = Example.player(StoneClubItem.block, DominiusHeftiousItem.block);
		player.func_70071_h_();
		EffectInstance slowness = player.func_70660_b(Effects.field_76421_d);
		assertEquals(1, slowness.func_76459_b());
		assertEquals(0, slowness.func_76458_c());
		assertFalse(slowness.func_188418_e());
		// Slowness with duration 1 lasts only until the next tick, so removing Heftious from slot
		// 1 and ticking once leaves none.
		player.field_71071_by.field_70462_a.set(1, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76421_d));
	}

	@Test
	public void proceduresCalledWithoutTheirEntityPrintTheirMessageAndChangeNothing() throws Exception {
		ServerPlayerEntity player = Example.player();
		// Every dependency except entity is supplied, so each procedure must fail only on that
		// key.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", player.field_70170_p);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// System.err is redirected into a buffer with autoflush and restored in finally. A
		// procedure that throws therefore cannot leave the redirect in place for other tests.
		System.setErr(new PrintStream(err, true));
		try {
			IllegalItemsProcedure.executeProcedure(dependencies);
			MiningEffectsProcedure.executeProcedure(dependencies);
			SupremiousVurlarFoodEatenProcedure.executeProcedure(dependencies);
			DominiusHeftiousToolInInventoryTickProcedure.executeProcedure(dependencies);
			OAadvancementProcedure.executeProcedure(dependencies);
			ATMProcedure.executeProcedure(dependencies);
			WWCProcedure.executeProcedure(dependencies);
			ReplaceNextProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		for (String procedure : Arrays.asList("IllegalItems", "MiningEffects", "SupremiousVurlarFoodEaten", "DominiusHeftiousToolInInventoryTick",
				"OAadvancement", "ATM", "WWC", "ReplaceNext"))
			assertTrue(err.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"));
		// Nothing may be spawned, and the player must keep all 20 health.
		assertTrue(player.field_70170_p.entities.isEmpty());
		assertEquals(20f, player.func_110143_aJ(), 0);
	}
}
