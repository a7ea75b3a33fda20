/*
 * Hurts whoever breaks a block when that block is one of six listed block types and the breaker's
 * main-hand item is none of the mod's four axes. onBlockBreak packs the break event's position,
 * the breaker and the world into a string-keyed map and passes it to executeProcedure.
 * executeProcedure checks the required keys, reads the block at that position and applies 10
 * damage when both conditions hold. Nothing is stored between calls, so every break event is
 * judged on its own.
 */
package net.mcreator.questcraft.procedures;

import net.mcreator.questcraft.QuestcraftModElements;
import net.mcreator.questcraft.item.DiamondAxeItem;
import net.mcreator.questcraft.item.IronAxeItem;
import net.mcreator.questcraft.item.StoneAxeItem;
import net.mcreator.questcraft.item.WoodAxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@QuestcraftModElements.ModElement.Tag
public class MiningEffectsProcedure extends QuestcraftModElements.ModElement {
	/**
	 * Registering on the Forge event bus is what makes onBlockBreak receive break events; without
	 * it, executeProcedure would run only when called directly.
	 */
	public MiningEffectsProcedure(QuestcraftModElements instance) {
		super(instance, 28);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaker is read from the event and dereferenced right away for its position, so the
		// handler expects the event to carry a player.
		Entity entity = event.getPlayer();
		// The keys written here are the names executeProcedure looks up; x, y, z, world and entity
		// must be present and non-null, and the other entries just travel along in the map.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// Block coordinates go in as boxed Integers, which the (int) casts in executeProcedure
		// unbox; a value of any other type under these keys would throw ClassCastException there.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		// Casting the breaker's position to int truncates toward zero, so 12.7 becomes 12 and -3.4
		// becomes -3.
		dependencies.put("px", (int) entity.func_226277_ct_() );
		dependencies.put("py", (int) entity.func_226278_cu_() );
		dependencies.put("pz", (int) entity.func_226281_cx_() );
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Checks the five required keys in a fixed order and stops at the first missing one, printing
	 * that key's name to System.err and dealing no damage; only when all five are present does it
	 * read the block and test the held item.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MiningEffects!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MiningEffects!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MiningEffects!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MiningEffects!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MiningEffects!");
			return;
		}
		// The null checks don't cover types: entity and world must really be Entity and World
		// instances, and x, y and z must be Integers, or these casts throw.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Breaking any of these blocks without one of the mod's axes in the main hand hurts the entity
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StoneAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WoodAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAxeItem.block, (int) (1)).func_77973_b()))) {
			// Reaching this call takes a matching block and a main hand that holds none of the
			// four axes. Holding a stone axe makes that inequality false, so the && chain stops
			// and no damage is dealt; holding any other item, or nothing, leaves all four
			// inequalities true and deals 10.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
		}
		// Each following branch repeats the same four-axe test and differs only in the block
		// constant it compares; the block is read from the world again for every branch rather
		// than once.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196618_L.func_176223_P().func_177230_c())
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StoneAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WoodAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAxeItem.block, (int) (1)).func_77973_b()))) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
		}
		// For an entity that isn't a LivingEntity, the held item comes from
		// ItemStack.field_190927_a instead of a hand, so the axe tests compare against that
		// stack's item.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c())
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StoneAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WoodAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAxeItem.block, (int) (1)).func_77973_b()))) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
		}
		// The lookup uses new BlockPos(x, y, z) built from the event's coordinates, so the result
		// depends on what is at the broken position at the moment this runs.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196620_N.func_176223_P().func_177230_c())
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StoneAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WoodAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAxeItem.block, (int) (1)).func_77973_b()))) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
		}
		// Items are compared by reference (==) with the item of a freshly made one-item stack of
		// each axe, so the held stack's count doesn't affect the result.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c())
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StoneAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WoodAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAxeItem.block, (int) (1)).func_77973_b()))) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
		}
		// These are separate ifs, not else-ifs, so each runs its own block test, and only a branch
		// whose constant matches the block at the position can fire.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c())
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IronAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(StoneAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WoodAxeItem.block, (int) (1)).func_77973_b()))
				&& (!(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiamondAxeItem.block, (int) (1)).func_77973_b()))) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
		}
	}
}
