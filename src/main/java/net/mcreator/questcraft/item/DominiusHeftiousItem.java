/*
 * Contributes the dominiusheftious sword at sortid 8. It is built like the other swords, but has
 * its own tier and an override of func_77663_a that passes the entity to
 * DominiusHeftiousToolInInventoryTickProcedure on every call. PlayerJobsTest shows the result:
 * with the sword in slot 1, one player tick leaves slowness of duration 1 and level 0.
 */
package net.mcreator.questcraft.item;

import java.util.HashMap;

import net.mcreator.questcraft.QuestcraftModElements;
import net.mcreator.questcraft.procedures.DominiusHeftiousToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@QuestcraftModElements.ModElement.Tag
public class DominiusHeftiousItem extends QuestcraftModElements.ModElement {
	@ObjectHolder("questcraft:dominiusheftious")
	public static final Item block = null;
	public DominiusHeftiousItem(QuestcraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1251;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the sword's own per-tick handling is kept and comes before
				// the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Each call makes a fresh map holding only the entity. The slot, selected flag,
				// world and stack are not passed on, so the procedure cannot tell where the sword
				// sits.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DominiusHeftiousToolInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("dominiusheftious"));
	}
}
