/*
 * Spends 1000 of a player's Clicks to put Items.f_42416_ into slot 1 of the player's open menu,
 * then sends the new balance to that player's client.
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

public class IronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player without the capability reads as 0 and never passes; at exactly 1000 it passes
		// and the balance ends at 0.
		if ((entity.getCapability(ClickGeneratorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ClickGeneratorModVariables.PlayerVariables())).Clicks >= 1000) {
			// The item is placed only if the open menu f_36096_ supplies a slot map, as
			// ClickblockguiMenu does.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// The new count is slot 1's current count plus 4, whatever item was there: empty
				// gives 0 + 4 = 4, and four already there gives 8.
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
				}.getAmount(1) + 4);

				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// Worked out before ifPresent, so 1500 gives 500, and the sync sends that to this
				// player's client.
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
