/*
 * Adds a sword factory to the mod's items, with a tier of 751 uses, efficiency 5, attack damage
 * 3.5, harvest level 3, enchantability 12 and Ingredient.field_193370_a as repair material; Forge
 * fills the holder field once it is registered.
 */
package net.mcreator.questcraft.item;

import net.mcreator.questcraft.QuestcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuestcraftModElements.ModElement.Tag
public class DominiusFuriousItem extends QuestcraftModElements.ModElement {
	@ObjectHolder("questcraft:dominiusfurious")
	public static final Item block = null;
	public DominiusFuriousItem(QuestcraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 given here to the tier's 3.5 for 6.5 bonus damage, shown as 7.5
		// with a player's base 1; attack speed is 4 - 2.4 = 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 751;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dominiusfurious"));
	}
}
