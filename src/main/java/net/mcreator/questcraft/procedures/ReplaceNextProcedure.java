/*
 * When a living entity dies, rolls a 10% chance and, if the roll succeeds and the dead entity is a
 * server player, drops one weapon at its position for each of several questcraft advancements that
 * player has completed. onEntityDeath gathers the dead entity's truncated position, its world, the
 * damage source's func_76346_g entity and the event into a map. executeProcedure checks the
 * required keys before the roll. One successful roll can spawn several items at once, because
 * every advancement check is a separate if.
 */
package net.mcreator.questcraft.procedures;

import net.mcreator.questcraft.QuestcraftModElements;
import net.mcreator.questcraft.item.DiamondBladeItem;
import net.mcreator.questcraft.item.DominiusExectusItem;
import net.mcreator.questcraft.item.DominiusFuriousItem;
import net.mcreator.questcraft.item.DominiusHeftiousItem;
import net.mcreator.questcraft.item.DominiusPureiousItem;
import net.mcreator.questcraft.item.GoldBladeItem;
import net.mcreator.questcraft.item.IronBladeItem;
import net.mcreator.questcraft.item.StoneClubItem;
import net.mcreator.questcraft.item.WoodenClubItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@QuestcraftModElements.ModElement.Tag
public class ReplaceNextProcedure extends QuestcraftModElements.ModElement {
	/**
	 * Registering on the Forge event bus is what routes LivingDeathEvent to onEntityDeath.
	 */
	public ReplaceNextProcedure(QuestcraftModElements instance) {
		super(instance, 55);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Events without an entity are ignored before any position is read.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().func_76346_g();
			// Casting the position to int truncates toward zero, so a death at x = -0.6 gives 0
			// and one at 7.9 gives 7; drops later spawn at these whole-number coordinates.
			int i = (int) entity.func_226277_ct_();
			int j = (int) entity.func_226278_cu_();
			int k = (int) entity.func_226281_cx_();
			// The world comes from the dead entity's own field_70170_p, the same field later
			// tested for ServerWorld.
			World world = entity.field_70170_p;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Prints the missing key's name to System.err and returns if entity, x, y, z or world is
	 * absent; the random roll happens only after all five are present.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReplaceNext!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ReplaceNext!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ReplaceNext!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ReplaceNext!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReplaceNext!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integers; a non-Integer value under x, y or z would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// 10% chance to drop weapons chosen by the advancements the entity has completed
		if ((Math.random() < 0.1)) {
			// The instanceof ServerPlayerEntity test comes first so the cast can't fail, and the
			// ServerWorld test runs before the advancement lookup; any entity other than a server
			// player in a ServerWorld skips every drop.
			if (((entity instanceof ServerPlayerEntity)
					&& ((entity.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("questcraft:questcraft"))).func_192105_a()))) {
				// Spawning also needs world.field_72995_K to be false; this world is the map's
				// value, which onEntityDeath takes from the same entity tested for ServerWorld
				// above.
				if (!world.field_72995_K) {
					// Each drop is a one-item stack placed at the integer coordinates;
					// func_174867_a is set to 10 on the new item entity before func_217376_c adds
					// it to the world.
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(WoodenClubItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Example: a player who has completed questcraft:questcraft and questcraft:ooga, but
			// none of the later advancements, gets a wooden club and a stone club from one
			// successful roll and nothing when the roll misses.
			if (((entity instanceof ServerPlayerEntity)
					&& ((entity.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("questcraft:ooga"))).func_192105_a()))) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(StoneClubItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Each advancement is looked up again by ResourceLocation through field_71133_b for
			// every check, so nothing is cached between branches or between deaths.
			if (((entity instanceof ServerPlayerEntity)
					&& ((entity.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("questcraft:oogaadvanced"))).func_192105_a()))) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(IronBladeItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Branch order only sets the order in which items spawn; no branch depends on another,
			// so adding or removing one leaves the rest unchanged.
			if (((entity instanceof ServerPlayerEntity)
					&& ((entity.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("questcraft:advancingtometal"))).func_192105_a()))) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(GoldBladeItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Math.random() is drawn once per call, so all drops share one roll: at 0.05 every
			// qualifying branch drops, and at 0.1 or above none do.
			if (((entity instanceof ServerPlayerEntity)
					&& ((entity.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("questcraft:workingwithcrystals"))).func_192105_a()))) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(DiamondBladeItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((entity instanceof ServerPlayerEntity)
					&& ((entity.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("questcraft:furious"))).func_192105_a()))) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(DominiusFuriousItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((entity instanceof ServerPlayerEntity)
					&& ((entity.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("questcraft:furious"))).func_192105_a()))) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(DominiusExectusItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((entity instanceof ServerPlayerEntity)
					&& ((entity.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("questcraft:exectus"))).func_192105_a()))) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(DominiusHeftiousItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((entity instanceof ServerPlayerEntity)
					&& ((entity.field_70170_p instanceof ServerWorld)
							&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("questcraft:heftious"))).func_192105_a()))) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(DominiusPureiousItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
