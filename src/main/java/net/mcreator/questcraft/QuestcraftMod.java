/*
 * Acts as the mod's entry point: the constructor subscribes the instance to the mod event bus,
 * then the item and biome registry events build and register each factory held in elements, and
 * common setup calls init on every element.
 */
package net.mcreator.questcraft;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("questcraft")
public class QuestcraftMod {
	public final QuestcraftModElements elements = new QuestcraftModElements();

	public QuestcraftMod() {
		// This has to happen in the constructor, because the loader posts the registry events
		// right after constructing the mod.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
