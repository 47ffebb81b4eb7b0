// Stand-in for the game's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;

	public EntityArrow(World worldIn, double x, double y, double z) {
		super(worldIn);
		func_70107_b(x, y, z);
	}
}
