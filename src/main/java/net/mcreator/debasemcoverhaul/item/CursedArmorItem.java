/*
 * Abstract base whose nested Helmet, Chestplate, Leggings and Boots classes each inherit its
 * no-argument constructor with empty Item.Properties and add nothing.
 */
package net.mcreator.debasemcoverhaul.item;

import net.minecraft.world.item.Item;

public abstract class CursedArmorItem extends Item {
	public CursedArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CursedArmorItem {
	}

	public static class Chestplate extends CursedArmorItem {
	}

	public static class Leggings extends CursedArmorItem {
	}

	public static class Boots extends CursedArmorItem {
	}
}
