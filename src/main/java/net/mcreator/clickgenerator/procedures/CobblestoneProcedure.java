/*
 * Spends 5 Clicks to raise slot 6 of the player's f_36096_ slot map by one. The balance check
 * comes first. A new stack's count is built from the slot's current amount, then the slot is set
 * and m_38946_ is called. Clicks then drops by 5 and is synced.
 */
package net.mcreator.clickgenerator.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.clickgenerator.network.ClickGeneratorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CobblestoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold keeps a non-negative balance from going below zero; for example, Clicks 7
		// becomes 2.
		if ((entity.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ClickGeneratorModVariables.PlayerVariables())).Clicks >= 5) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
				// getAmount rereads slot 6 and returns 0 when there is no player, no Map or a null
				// stack. If m_41613_ gives 3, m_41764_ receives 4.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _pla) {
							if (_pla.f_36096_ instanceof Supplier _mc && _mc.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) + 1);

				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// This block sits outside the Player/Map branch, so Clicks is charged even when no
				// slot was set.
				double _setval = (entity.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ClickGeneratorModVariables.PlayerVariables())).Clicks - 5;
				entity.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Clicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
