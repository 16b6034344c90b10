/*
 * Constructs ColorHorizonsModElements only for its side effects, then checks that the static tab
 * returns a stack holding PlasticBitItem.block and reports a search bar.
 */
package net.mcreator.colorhorizons;

import static net.mcreator.colorhorizons.itemgroup.ColorHorizonsItemGroup.tab;

public class ColorHorizonsModElementsTest extends junit.framework.TestCase {
	public void testTabShowsPlasticBit() {
		new ColorHorizonsModElements();
		// assertSame needs the identical object, so a different Item instance would fail here.
		assertSame(net.mcreator.colorhorizons.item.PlasticBitItem.block, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
	}
}
