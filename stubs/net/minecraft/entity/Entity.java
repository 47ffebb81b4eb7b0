// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public int burnSeconds;

	public Entity(World worldIn) {
		world = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public World func_130014_f_() {
		return world;
	}

	/**
	 * Gives the class name, not the game's translated name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public void func_70015_d(int seconds) {
		burnSeconds = seconds;
	}
}
