/*
 * Constructing it builds a ColorHorizonsItemGroup bound to this instance and runs its
 * initElements; the ModElement base keeps no state, and its initElements does nothing.
 */
package net.mcreator.colorhorizons;

import net.mcreator.colorhorizons.itemgroup.ColorHorizonsItemGroup;

public class ColorHorizonsModElements {
	public ColorHorizonsModElements() {
		new ColorHorizonsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ColorHorizonsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
