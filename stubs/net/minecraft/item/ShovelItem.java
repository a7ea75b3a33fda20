// Stand-in for Minecraft's ShovelItem (stubs/, see README): a tiered item; the stand-in has no combat or mining speeds.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored here; Minecraft turns them into attack modifiers.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
