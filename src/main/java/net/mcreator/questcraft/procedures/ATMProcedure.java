/*
 * Grants every criterion of the questcraft:advancingtometal advancement to a server-side player
 * who carries at least one of IronBladeItem, IronPickaxeItem, IronAxeItem or IronShovelItem. It
 * reads only the entity from the dependency map. IllegalItemsProcedure's player tick handler runs
 * it after its own item handling, so a tool handed out in that tick can already count.
 */
package net.mcreator.questcraft.procedures;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.questcraft.QuestcraftModElements;
import net.mcreator.questcraft.item.IronAxeItem;
import net.mcreator.questcraft.item.IronBladeItem;
import net.mcreator.questcraft.item.IronPickaxeItem;
import net.mcreator.questcraft.item.IronShovelItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@QuestcraftModElements.ModElement.Tag
public class ATMProcedure extends QuestcraftModElements.ModElement {
	public ATMProcedure(QuestcraftModElements instance) {
		super(instance, 42);
	}

	/**
	 * If the map has no entity, it logs and returns. A non-player entity fails every check below,
	 * so nothing happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ATM!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four inventory probes are joined by ||, so evaluation stops at the first item found.
		// The ServerPlayerEntity test keeps the grant on the server side, because a client-side
		// player never passes it.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IronBladeItem.block, (int) (1))))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IronPickaxeItem.block, (int) (1))))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IronAxeItem.block, (int) (1))))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IronShovelItem.block, (int) (1)))))
				&& entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("questcraft:advancingtometal"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// This is skipped when func_192105_a returns true, so repeated tick calls do no
			// further work once that holds. Otherwise each criterion name from func_192107_d is
			// passed to func_192750_a.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
