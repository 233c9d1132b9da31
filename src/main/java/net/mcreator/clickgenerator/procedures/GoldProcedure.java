/*
 * Spends 1000 Clicks to set slot 3 of the player's f_36096_ slot map to a stack of count 2. It
 * then calls m_38946_, subtracts 1000 and syncs the balance.
 */
package net.mcreator.clickgenerator.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.clickgenerator.network.ClickGeneratorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ClickGeneratorModVariables.PlayerVariables())).Clicks >= 1000) {
			// The count passed to m_41764_ is fixed at 2 and does not depend on what slot 3 held
			// before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(2);

				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// This block sits outside the Player/Map branch, so the 1000 is taken even when no
				// slot was set; for example, Clicks 1000 becomes 0.
				double _setval = (entity.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ClickGeneratorModVariables.PlayerVariables())).Clicks - 1000;
				entity.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
