/*
 * An item with empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.debasemcoverhaul.item;

import net.minecraft.world.item.Item;

public class CursedAxeItem extends Item {
	public CursedAxeItem() {
		super(new Item.Properties());
	}
}
