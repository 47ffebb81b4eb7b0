// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	public final List<EntityPlayer> players = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Plays nothing, unlike the game.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer player : players) {
			if (player.func_70005_c_().equals(name)) {
				return player;
			}
		}
		return null;
	}

	/**
	 * Records only the type, ignoring position and speed.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(type);
	}
}
