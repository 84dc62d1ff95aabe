/*
 * Gathers the mod's elements, here just the creative tab element, sorts them by sort id and then
 * calls each one's setup in that order.
 */
package net.mcreator.addonmtrsignalsign;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.mcreator.addonmtrsignalsign.itemgroup.SignMTRItemGroup;

public class AddonMtrSignalSignModElements {
	public AddonMtrSignalSignModElements() {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new SignMTRItemGroup(this));
		// List.sort is stable, so elements with equal sort ids keep their insertion order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(AddonMtrSignalSignModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
