// Stand-in for the game's EntitySnowball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowball extends Entity {
	/**
	 * Unlike the game, adds no eye-height offset and no motion.
	 */
	public EntitySnowball(World worldIn, EntityLivingBase thrower) {
		super(worldIn);
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}
}
