// Stand-in for Forge's ForgeRegistries (stubs/, see README): the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
}
