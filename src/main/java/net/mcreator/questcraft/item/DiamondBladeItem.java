/*
 * Adds a sword factory to the mod's items, with a tier of 501 uses, efficiency 4, attack damage
 * 2.5, harvest level 2, enchantability 10 and a one-item repair ingredient; the item is built only
 * when the registry event calls the factory.
 */
package net.mcreator.questcraft.item;

import net.mcreator.questcraft.QuestcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuestcraftModElements.ModElement.Tag
public class DiamondBladeItem extends QuestcraftModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item after the registry events, so it
	 * reads null before then.
	 */
	@ObjectHolder("questcraft:diamondblade")
	public static final Item block = null;
	public DiamondBladeItem(QuestcraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 given here to the tier's 2.5 for 5.5 bonus damage, shown as 6.5
		// with a player's base 1; attack speed is 4 - 2.6 = 1.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 501;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondblade"));
	}
}
