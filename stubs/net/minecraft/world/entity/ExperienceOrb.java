// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
	/**
	 * Here the value is discarded.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		this.position = new Vec3(x, y, z);
	}
}
