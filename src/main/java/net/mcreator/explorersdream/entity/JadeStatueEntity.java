/*
 * A mob with nothing added to Mob; its attributes and renderer are attached to its registered
 * type.
 */
package net.mcreator.explorersdream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JadeStatueEntity extends Mob {
	public JadeStatueEntity(EntityType<JadeStatueEntity> type, Level world) {
		super(type, world);
	}
}
