/*
 * A Monster subclass with no behaviour of its own; its (type, level) constructor lets
 * DebasemcoverhaulEntity::new serve as the EntityType factory.
 */
package net.mcreator.debasemcoverhaul.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DebasemcoverhaulEntity extends Monster {
	public DebasemcoverhaulEntity(EntityType<DebasemcoverhaulEntity> type, Level world) {
		super(type, world);
	}
}
