/*
 * Defines a second creative tab as a mod element, labelled tabpl_2, with a one-item icon and no
 * search bar. Unlike tabpl_1, it sets no background texture.
 */
package net.mcreator.pehistoriclife.itemgroup;

import net.mcreator.pehistoriclife.PehistoricLifeModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PehistoricLifeModElements.ModElement.Tag
public class Pl2ItemGroup extends PehistoricLifeModElements.ModElement {
	/**
	 * Null until initElements runs, and each call replaces it with a new tab.
	 */
	public static ItemGroup tab;

	public Pl2ItemGroup(PehistoricLifeModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpl_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call for the tab icon.
				return new ItemStack(Items.field_151103_aS, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
