/*
 * An item with empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.debasemcoverhaul.item;

import net.minecraft.world.item.Item;

public class CursedShovelItem extends Item {
	public CursedShovelItem() {
		super(new Item.Properties());
	}
}
