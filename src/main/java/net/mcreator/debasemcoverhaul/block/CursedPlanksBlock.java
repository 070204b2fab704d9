/*
 * A block built only from Block.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.debasemcoverhaul.block;

import net.minecraft.world.level.block.Block;

public class CursedPlanksBlock extends Block {
	public CursedPlanksBlock() {
		super(Block.Properties.m_284310_());
	}
}
