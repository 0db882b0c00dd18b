/*
 * Finds every class that the mod file's scan records as carrying ModElement.Tag and builds each
 * one through a constructor that takes this registry. It sorts them by sortid and lets each add
 * suppliers to the shared block, item and biome lists. The mod class drains those lists during
 * registry events and calls init and clientLoad on getElements, so the sort here fixes both
 * registration and setup order.
 */
package net.mcreator.jatmscarecrowsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JatmTropicModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public JatmTropicModModElements() {
		// Every class of the mod tagged as an element, as the host's scan of the mod file lists it.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("jatm__tropic_mod").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			try {
				// Each tagged class needs a public constructor with exactly this parameter. A
				// class that is not a ModElement fails the cast with ClassCastException, which the
				// catch below does not handle.
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(JatmTropicModModElements.class)
						.newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// The sort is stable: sortids 5, 1, 5 come out as 1, 5, 5, with the two fives kept in scan
		// order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final JatmTropicModModElements elements;
		protected final int sortid;
		public ModElement(JatmTropicModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
