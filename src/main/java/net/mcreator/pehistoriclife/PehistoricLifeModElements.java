/*
 * Finds the mod's element classes through the loader's annotation scan and builds one instance of
 * each. Each element's initElements can add item and entity-type suppliers to the shared lists
 * before any registry event reads them. Elements compare by sortid, so the list is ordered by it,
 * and both initElements here and init at common setup run lowest id first.
 */
package net.mcreator.pehistoriclife;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PehistoricLifeModElements {
	/**
	 * Every element, sorted by sort id once they are all constructed.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Constructs each class that the loader's scan found with @ModElement.Tag, sorts them by sort id, then runs initElements on
	 * each in that order.
	 */
	public PehistoricLifeModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// Only annotations found in this mod's own file are scanned; annotations of any other type
		// are skipped by the check below.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("pehistoric_life").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(tag))
				continue;
			try {
				// Each tagged class needs a public constructor taking exactly this registry. A
				// missing constructor, or one that throws, stops loading with the class name in
				// the message.
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(PehistoricLifeModElements.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct the mod element " + data.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order the scan gave
		// them.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PehistoricLifeModElements elements;
		protected final int sortid;

		public ModElement(PehistoricLifeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids of opposite sign near
			// the int limits could.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
