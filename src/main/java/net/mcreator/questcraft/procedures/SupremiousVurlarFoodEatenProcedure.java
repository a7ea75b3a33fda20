/*
 * Applies a strong status effect from Effects.field_76420_g to a living entity whose
 * func_110143_aJ value is below 4.
 */
package net.mcreator.questcraft.procedures;

import java.util.HashMap;

import net.mcreator.questcraft.QuestcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@QuestcraftModElements.ModElement.Tag
public class SupremiousVurlarFoodEatenProcedure extends QuestcraftModElements.ModElement {
	public SupremiousVurlarFoodEatenProcedure(QuestcraftModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupremiousVurlarFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1, which passes the < 4 test, so the inner instanceof check
		// is what keeps it out. For example, a value of 3.5 enters the branch and 4.0 does not.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 4)) {
			// A duration of 300 ticks is 15 seconds at the standard 20 ticks per second. Amplifier
			// 9 displays as level 10.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 9));
			}
		}
	}
}
