/*
 * Item type whose static field holds an instance created at class load.
 */
package com.norsatec.spadesextension.item;

import net.minecraft.item.Item;

public class EnhancedIronSpadeItem extends Item {
	public static final Item block = new EnhancedIronSpadeItem();
}
