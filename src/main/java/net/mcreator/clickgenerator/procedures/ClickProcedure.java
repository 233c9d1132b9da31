/*
 * Adds one to the entity's Clicks and syncs the new value; a null entity returns at once.
 */
package net.mcreator.clickgenerator.procedures;

import net.mcreator.clickgenerator.network.ClickGeneratorModVariables;
import net.minecraft.world.entity.Entity;

public class ClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A missing capability falls back to a fresh PlayerVariables for reading only, and
			// ifPresent below then writes nothing.
			double _setval = (entity.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ClickGeneratorModVariables.PlayerVariables())).Clicks + 1;
			entity.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Clicks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
