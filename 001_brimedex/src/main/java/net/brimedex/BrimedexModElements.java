/*
 * The constructor gathers the mod's content. It reads the mod file's annotation scan data and
 * builds each class tagged ModElement.Tag through its constructor that takes this instance. It
 * then sorts the elements by sortid and calls initElements on each one. Those calls add suppliers
 * to the shared lists, which BrimedexMod drains at the registry events, and BrimedexMod later
 * forwards the setup events across modElements. The static sounds map is filled once at class
 * load, apart from any element.
 */
package net.brimedex;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as a mod element, builds them in sort order and lets each add its blocks, items
 * and entities to the lists registered by BrimedexMod.
 */
public class BrimedexModElements {
	/**
	 * Every element shares these lists through its elements field. They hold suppliers rather than
	 * objects, so nothing is built until BrimedexMod calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The music disc sounds; the discs read them when they are built, at the item registry event.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	final List<ModElement> modElements = new ArrayList<>();

	static {
		// Each name gives one key in the brimedex namespace. For example, "metropolis" becomes
		// brimedex:metropolis, which is used both as the map key and as the SoundEvent's own
		// location.
		for (String sound : new String[]{"dust_hill", "dust_hill_masa_demo", "hidden_palace", "hidden_palace_masa_demo", "lava_reef_act_1", "lava_reef_act_2",
				"metropolis", "metropolis_masa_demo", "mystic_cave", "mystic_cave_masa_demo", "oil_ocean_zone", "oil_ocean_masa_demo", "wing_fortress",
				"wing_fortress_masa_demo"})
			sounds.put(new ResourceLocation("brimedex:" + sound), new SoundEvent(new ResourceLocation("brimedex:" + sound)));
	}

	public BrimedexModElements() {
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("brimedex").getFile().getScanResult().getAnnotations()) {
			// The match compares the class name as a string, because the scan data describes types
			// without loading them.
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					// A tagged class without a public constructor that takes BrimedexModElements
					// fails here and stops mod construction with a RuntimeException.
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(BrimedexModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// The sort runs before initElements, so the supplier lists follow sort id and not scan
		// order. For example, GreenHillDirtBlockBlock at 17 adds its block before AshBlock at 441.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BrimedexModElements elements;
		private final int sortid;

		public ModElement(BrimedexModElements elements, int sortid) {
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

		@Override
		public int compareTo(ModElement other) {
			// Ordering is ascending by sortid. Comparing 17 with 441 gives -424, so the element
			// with the lower id comes first.
			return sortid - other.sortid;
		}
	}
}
