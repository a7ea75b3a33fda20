/*
 * Registers one shovel item through a supplier in initElements; its tier matches the iron
 * pickaxe's values except for one float, and the registry name "ironshovel" ties it to the holder
 * field.
 */
package net.mcreator.questcraft.item;

import net.mcreator.questcraft.QuestcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuestcraftModElements.ModElement.Tag
public class IronShovelItem extends QuestcraftModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; code reading it before registration sees null.
	 */
	@ObjectHolder("questcraft:ironshovel")
	public static final Item block = null;
	public IronShovelItem(QuestcraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironshovel"));
	}
}
