/*
 * Defines an Item subclass built from chained properties that include a Food.Builder result,
 * queued as a supplier in initElements; its override taking an entity lets the base class finish,
 * then hands that entity to a procedure.
 */
package net.mcreator.questcraft.item;

import java.util.HashMap;

import net.mcreator.questcraft.QuestcraftModElements;
import net.mcreator.questcraft.procedures.SupremiousVurlarFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@QuestcraftModElements.ModElement.Tag
public class SupremiousVurlarItem extends QuestcraftModElements.ModElement {
	@ObjectHolder("questcraft:supremiousvurlar")
	public static final Item block = null;
	public SupremiousVurlarItem(QuestcraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0f).func_221455_b()
							.func_221453_d()));
			// Setting the name in the constructor means each instance the supplier builds already
			// carries the id the holder field expects.
			setRegistryName("supremiousvurlar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and kept, so the procedure runs after the base
			// class has handled the stack and the base class's value is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map per call holds only the entity, under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SupremiousVurlarFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
