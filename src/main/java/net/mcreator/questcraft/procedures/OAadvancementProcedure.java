/*
 * Grants the questcraft:oogaadvanced advancement to a server-side player when the func_70431_c
 * test on field_71071_by passes for any of a stone club, stone axe or stone pick stack. It runs
 * only through executeProcedure calls, since the constructor registers nothing on the event bus.
 */
package net.mcreator.questcraft.procedures;

import net.mcreator.questcraft.QuestcraftModElements;
import net.mcreator.questcraft.item.StoneAxeItem;
import net.mcreator.questcraft.item.StoneClubItem;
import net.mcreator.questcraft.item.StonePickItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@QuestcraftModElements.ModElement.Tag
public class OAadvancementProcedure extends QuestcraftModElements.ModElement {
	public OAadvancementProcedure(QuestcraftModElements instance) {
		super(instance, 40);
	}

	/**
	 * A missing entity key prints an error and returns. Otherwise the three item tests are ORed
	 * and then ANDed with the ServerPlayerEntity check, so a non-player, or a PlayerEntity that
	 * isn't a ServerPlayerEntity, gets nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OAadvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(StoneClubItem.block, (int) (1)))) || ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StoneAxeItem.block, (int) (1))))
				|| ((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StonePickItem.block, (int) (1)))))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("questcraft:oogaadvanced"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are passed on only while the advancement isn't completed, so a repeat call
			// after completion changes nothing; each name from func_192107_d goes to func_192750_a
			// in turn.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
