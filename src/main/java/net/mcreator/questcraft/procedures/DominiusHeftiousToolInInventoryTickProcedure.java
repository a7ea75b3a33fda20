/*
 * Applies a one-tick status effect from Effects.field_76421_d at amplifier 0 to any living entity
 * passed in, with the ambient and particle flags both false. Because the effect lasts a single
 * tick, it holds only while callers keep running this procedure.
 */
package net.mcreator.questcraft.procedures;

import java.util.HashMap;

import net.mcreator.questcraft.QuestcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@QuestcraftModElements.ModElement.Tag
public class DominiusHeftiousToolInInventoryTickProcedure extends QuestcraftModElements.ModElement {
	public DominiusHeftiousToolInInventoryTickProcedure(QuestcraftModElements instance) {
		super(instance, 33);
	}

	/**
	 * A missing entity is logged and the method returns; a non-living entity is ignored.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DominiusHeftiousToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1, (int) 0, (false), (false)));
		}
	}
}
