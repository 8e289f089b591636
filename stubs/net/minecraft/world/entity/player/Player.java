// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
