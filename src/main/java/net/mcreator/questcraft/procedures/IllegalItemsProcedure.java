/*
 * Strips a set of vanilla items from a player's inventory on each player tick, and for eight of
 * them hands back a mod item in their place. The instance registers itself on the Forge event bus.
 * At the end phase of each player tick, onPlayerTick builds a dependency map and runs this class's
 * executeProcedure, then OAadvancementProcedure, ATMProcedure and WWCProcedure, all with the same
 * map. executeProcedure walks twenty independent check-and-remove blocks in a fixed order, and
 * each block re-reads the inventory, so one call handles every listed item the player carries.
 */
package net.mcreator.questcraft.procedures;

import java.util.HashMap;

import net.mcreator.questcraft.QuestcraftModElements;
import net.mcreator.questcraft.item.DiamondAxeItem;
import net.mcreator.questcraft.item.DiamondBladeItem;
import net.mcreator.questcraft.item.DiamondPickaxeItem;
import net.mcreator.questcraft.item.GoldBladeItem;
import net.mcreator.questcraft.item.IronAxeItem;
import net.mcreator.questcraft.item.IronBladeItem;
import net.mcreator.questcraft.item.IronPickaxeItem;
import net.mcreator.questcraft.item.IronShovelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@QuestcraftModElements.ModElement.Tag
public class IllegalItemsProcedure extends QuestcraftModElements.ModElement {
	public IllegalItemsProcedure(QuestcraftModElements instance) {
		super(instance, 21);
		// Registration is what makes the @SubscribeEvent method onPlayerTick receive player tick
		// events. Within this class, that handler is the only path into executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads only the "entity" key. A missing entity is logged and the method returns early. A
	 * non-player entity skips all twenty blocks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IllegalItems!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every block follows the same pattern. func_70431_c is given a one-item probe stack. Only
		// if it returns true is func_195408_a called, with a count of 1 and a predicate that
		// matches any stack holding the same item. The predicate compares the result of
		// func_77973_b by identity, so stack size and other stack data are ignored.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151041_m, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151041_m, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151053_p, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151039_o, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151038_n, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151038_n, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151052_q, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151052_q, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151049_t, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151051_r, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151051_r, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// From here a give step follows the removal: one IronPickaxeItem stack goes to the player
		// through ItemHandlerHelper.giveItemToPlayer. That helper places the stack in the
		// inventory and drops whatever does not fit into the world at the player.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151035_b, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			// Each call that passes the check gives exactly one stack. A player therefore receives
			// one replacement for every tick on which the check still finds the vanilla item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronPickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151036_c, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronAxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151037_a, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151037_a, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This block has the same shape and gives IronBladeItem; the block after it gives
		// GoldBladeItem.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronBladeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151010_B, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151010_B, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GoldBladeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Three remove-only blocks sit between the two runs of replacement blocks. Block order
		// does not change the outcome, because each block checks only its own item. The items
		// given are mod items, which no probe from Items here matches.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151011_C, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151011_C, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151005_D, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151006_E, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
		// The three diamond replacement blocks mirror the iron ones: each removes through the
		// predicate, then gives DiamondBladeItem, DiamondAxeItem or DiamondPickaxeItem in turn.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151048_u, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondBladeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151056_x, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondAxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151046_w, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamondPickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This block only removes, like twelve of the twenty blocks in total.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151047_v, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(Items.field_151047_v, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
		}
	}

	/**
	 * Forge calls this for each player tick on whichever logical side the player exists on. The
	 * procedures decide per side what to do, as ATMProcedure does with its ServerPlayerEntity
	 * test.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each tick fires this event once for the START phase and once for END. Filtering to END
		// runs the procedures once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The casts truncate toward zero instead of flooring, so 2.9 becomes 2 and -0.7
			// becomes 0. For negative coordinates this can differ from the block the player stands
			// in.
			int i = (int) entity.func_226277_ct_();
			int j = (int) entity.func_226278_cu_();
			int k = (int) entity.func_226281_cx_();
			// A fresh map is built each tick and shared by the four procedures below, so none of
			// them sees values left from an earlier tick.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Order matters. This procedure runs first, so a replacement item placed in the
			// inventory this tick is already present when ATMProcedure checks for the iron items.
			// A stack that was dropped because the inventory was full is not.
			IllegalItemsProcedure.executeProcedure(dependencies);
			OAadvancementProcedure.executeProcedure(dependencies);
			ATMProcedure.executeProcedure(dependencies);
			WWCProcedure.executeProcedure(dependencies);
		}
	}
}
