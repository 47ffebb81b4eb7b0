// Stand-in for the game's EntityLargeFireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
	public double field_70232_b, field_70233_c, field_70230_d;

	/**
	 * Unlike the game, keeps the acceleration as given and ignores the shooter.
	 */
	public EntityLargeFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn);
		field_70232_b = accelX;
		field_70233_c = accelY;
		field_70230_d = accelZ;
	}
}
