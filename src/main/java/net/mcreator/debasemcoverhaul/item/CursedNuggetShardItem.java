/*
 * An item with empty Item.Properties and no behaviour of its own.
 */
package net.mcreator.debasemcoverhaul.item;

import net.minecraft.world.item.Item;

public class CursedNuggetShardItem extends Item {
	public CursedNuggetShardItem() {
		super(new Item.Properties());
	}
}
