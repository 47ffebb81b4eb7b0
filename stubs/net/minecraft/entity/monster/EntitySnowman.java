// Stand-in for the game's EntitySnowman.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLivingBase {
	public EntitySnowman(World worldIn) {
		super(worldIn);
	}
}
