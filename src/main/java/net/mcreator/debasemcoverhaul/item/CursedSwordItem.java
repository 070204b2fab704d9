/*
 * An item with empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.debasemcoverhaul.item;

import net.minecraft.world.item.Item;

public class CursedSwordItem extends Item {
	public CursedSwordItem() {
		super(new Item.Properties());
	}
}
