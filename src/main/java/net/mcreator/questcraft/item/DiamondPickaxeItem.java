/*
 * Adds a pickaxe factory to the mod's items, with a tier of 230 uses, efficiency 3.5, attack
 * damage 1, harvest level 3, enchantability 5 and Ingredient.field_193370_a as repair material;
 * Forge fills the holder field once it is registered.
 */
package net.mcreator.questcraft.item;

import net.mcreator.questcraft.QuestcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuestcraftModElements.ModElement.Tag
public class DiamondPickaxeItem extends QuestcraftModElements.ModElement {
	@ObjectHolder("questcraft:diamondpickaxe")
	public static final Item block = null;
	public DiamondPickaxeItem(QuestcraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The pickaxe adds its 1 to the tier's 1 for 2 bonus damage, shown as 3 with a player's
		// base 1; attack speed is 4 - 3.1 = 0.9.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondpickaxe"));
	}
}
