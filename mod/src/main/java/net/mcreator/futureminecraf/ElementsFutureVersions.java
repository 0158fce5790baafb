/*
 * Discovers the mod's content classes at load time, builds one instance of each, and collects the
 * block and item factories they queue so the main mod class can register them later. Elements are
 * sorted by their numeric sort id before any of them queues anything. That order fixes both the
 * order of registration and the order in which fuel queries are asked. The same sorted list
 * answers every burn-time query the game makes.
 */
package net.mcreator.futureminecraf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the block and item suppliers they queue.
 */
public class ElementsFutureVersions implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Filled during preInit and only read by the registry handlers, which call each supplier at
	 * that point.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, orders them by sort id and lets each queue its
	 * suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this type; a missing or
			// failing one aborts the whole load as a RuntimeException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsFutureVersions.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes a lower sort id queue its block first, so 547 is
		// registered before 569. The sort is stable, so equal ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			// Zero means no answer, so the first element in sort order with a nonzero burn time
			// wins; if none answers, 0 is returned below.
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFutureVersions elements;
		protected final int sortid;

		public ModElement(ElementsFutureVersions elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
