/*
 * Registers one sword item: a supplier queued in initElements builds a SwordItem from an inline
 * tier, the int 3, the float -2.6f and item-group properties.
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
public class IronBladeItem extends QuestcraftModElements.ModElement {
	/**
	 * Null until Forge registers the item named "ironblade" under the questcraft namespace, then
	 * holds it.
	 */
	@ObjectHolder("questcraft:ironblade")
	public static final Item block = null;
	public IronBladeItem(QuestcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The single accepted ingredient is built from a one-count stack of one item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironblade"));
	}
}
