// Stand-in for Minecraft's CommandSourceStack, with Forge's getUnsidedLevel.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_, ServerLevel getUnsidedLevel, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
}
