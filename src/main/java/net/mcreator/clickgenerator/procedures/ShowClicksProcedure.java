/*
 * Shows a player its Clicks cast to long, which drops the fraction: 1234.9 shows as "Clicks:
 * 1234", and a player without the capability sees 0; other entities get nothing.
 */
package net.mcreator.clickgenerator.procedures;

import net.mcreator.clickgenerator.network.ClickGeneratorModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Tells a player their Clicks balance in chat.
 */
public class ShowClicksProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("Clicks: " + (long) (entity.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ClickGeneratorModVariables.PlayerVariables())).Clicks), false);
	}
}
