/*
 * Raises the entity's Clicks by 100000 and syncs it. A null entity, or one without the
 * player-variables capability, is left unchanged.
 */
package net.mcreator.clickgenerator.procedures;

import net.mcreator.clickgenerator.network.ClickGeneratorModVariables;
import net.minecraft.world.entity.Entity;

public class AddClicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ClickGeneratorModVariables.PlayerVariables())).Clicks + 100000;
			// If the capability is absent, ifPresent skips the write, so the default value read
			// above is discarded.
			entity.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Clicks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
