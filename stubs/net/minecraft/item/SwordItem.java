// Stand-in for Minecraft's SwordItem (stubs/, see README): a tiered item; the stand-in has no combat or mining speeds.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored here; Minecraft turns them into attack modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
