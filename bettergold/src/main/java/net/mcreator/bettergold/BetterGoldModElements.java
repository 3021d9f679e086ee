/*
 * Works from Forge's scan data for the better_gold mod file: each class carrying ModElement.Tag is
 * built by reflection through its public constructor that takes this object. All elements are
 * sorted before any initElements call, so the two lists fill in sort order. BetterGoldMod reads
 * blocks and items later, at registration.
 */
package net.mcreator.bettergold;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements, the classes tagged {@link ModElement.Tag}, and lets each add what it
 * registers to {@link #blocks} and {@link #items}, in the order of their sort numbers.
 */
public class BetterGoldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BetterGoldModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("better_gold").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class with no public constructor taking BetterGoldModElements fails
					// here, and loading stops with an IllegalStateException naming that class.
					elements.add((ModElement) clazz.getConstructor(BetterGoldModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// The sort fixes the order of the lists: the gold ingot (3) adds its supplier before the
		// super ingot (10), which comes before its sword (13). Equal ids keep scan order, because
		// List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BetterGoldModElements elements;
		protected final int sortid;
		public ModElement(BetterGoldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
