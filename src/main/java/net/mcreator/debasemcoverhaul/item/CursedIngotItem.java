/*
 * An item with empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.debasemcoverhaul.item;

import net.minecraft.world.item.Item;

public class CursedIngotItem extends Item {
	public CursedIngotItem() {
		super(new Item.Properties());
	}
}
