/*
 * Builds one ItemGroup named tabcolor_horizons when initElements runs and stores it in the static
 * tab field, which stays null until that call.
 */
package net.mcreator.colorhorizons.itemgroup;

import net.mcreator.colorhorizons.ColorHorizonsModElements;
import net.mcreator.colorhorizons.item.PlasticBitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ColorHorizonsModElements.ModElement.Tag
public class ColorHorizonsItemGroup extends ColorHorizonsModElements.ModElement {
	public static ItemGroup tab;

	public ColorHorizonsItemGroup(ColorHorizonsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcolor_horizons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of PlasticBitItem.block on each call, so that field
				// must already be set when this runs.
				return new ItemStack(PlasticBitItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Always true, so the group offers a search bar on the client.
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
