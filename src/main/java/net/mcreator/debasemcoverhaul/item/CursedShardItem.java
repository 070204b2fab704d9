/*
 * An item with empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.debasemcoverhaul.item;

import net.minecraft.world.item.Item;

public class CursedShardItem extends Item {
	public CursedShardItem() {
		super(new Item.Properties());
	}
}
