/*
 * Builds a searchable creative item group and publishes it through the static tab field once
 * initElements runs.
 */
package com.norsatec.spadesextension.itemgroup;

import com.norsatec.spadesextension.SpadesExtensionModElements;
import com.norsatec.spadesextension.item.EnhancedIronSpadeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpadesExtensionModElements.ModElement.Tag
public class SpadesItemGroup extends SpadesExtensionModElements.ModElement {
	public SpadesItemGroup(SpadesExtensionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The group is assigned only here, so tab stays null until initElements has run.
		tab = new ItemGroup("tabspades") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of EnhancedIronSpadeItem.block on every call.
				return new ItemStack(EnhancedIronSpadeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		// tab background texture that has room for the search bar
		}.func_78025_a("item_search.png");
	}
	/**
	 * Static, so every instance shares one group, replaced whenever initElements runs again.
	 */
	public static ItemGroup tab;
}
