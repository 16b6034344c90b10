/*
 * Keeps one Item, created when the class loads and shared by everyone who reads block.
 */
package net.mcreator.colorhorizons.item;

import net.minecraft.item.Item;

public class PlasticBitItem {
	public static final Item block = new Item();
}
