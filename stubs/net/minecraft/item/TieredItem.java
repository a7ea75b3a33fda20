// Stand-in for Minecraft's TieredItem (stubs/, see README): an item made of a tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Minecraft sets the item's durability from the tier's uses; here it has none.
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
