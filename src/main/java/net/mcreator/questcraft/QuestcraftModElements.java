/*
 * Builds the mod's parts when constructed. It reads Forge's scan data for every class carrying
 * ModElement.Tag and creates each one reflectively through a constructor that takes this object.
 * It then sorts them by sortid and calls initElements on each. Each element keeps a reference to
 * this object and adds item or biome suppliers to its public lists, so those lists fill in sortid
 * order.
 */
package net.mcreator.questcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class QuestcraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public QuestcraftModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(QuestcraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops construction, for example a tagged class with no
			// constructor taking QuestcraftModElements, or a constructor that throws.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final QuestcraftModElements elements;
		protected final int sortid;

		public ModElement(QuestcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. For DominiusExectusItem (7) against DiamondAxeItem (17),
			// 7 - 17 = -10, so the sword initializes first.
			return this.sortid - other.sortid;
		}
	}
}
