/*
 * Defines a creative inventory tab as a mod element. When initElements runs, it builds an
 * ItemGroup labelled tabpl_1 that shows a search bar and uses a single block stack as its icon.
 */
package net.mcreator.pehistoriclife.itemgroup;

import net.mcreator.pehistoriclife.PehistoricLifeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PehistoricLifeModElements.ModElement.Tag
public class Pl1ItemGroup extends PehistoricLifeModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and each call replaces it with a new tab.
	 */
	public static ItemGroup tab;

	public Pl1ItemGroup(PehistoricLifeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpl_1") {
			// Client-only, because only the client draws tab icons.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150482_ag, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
