// Stand-in for Minecraft's AxeItem (stubs/, see README): a tiered item; the stand-in has no combat or mining speeds.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
