// Stand-in for Minecraft's PickaxeItem (stubs/, see README): a tiered item; the stand-in has no combat or mining speeds.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored here; Minecraft turns them into attack modifiers.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
