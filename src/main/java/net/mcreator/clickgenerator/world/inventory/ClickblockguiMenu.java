/*
 * Menu for the click GUI on server and client: seven slots over a private seven-slot container,
 * plus the block position from the extra data buffer. Slot i sits at x = 6 + 25·i, y = 72, so slot
 * 6 is at 156. Through the Supplier of its slot map, procedures reach slots 0 to 6 by index.
 */
package net.mcreator.clickgenerator.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.clickgenerator.init.ClickGeneratorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClickblockguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ClickblockguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClickGeneratorModMenus.CLICKBLOCKGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Only the position is read, so the buffer must start with the position written by
		// ClickBlockBlock.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// One slot under each of the seven buy buttons, which are 25 wide.
		for (int i = 0; i < 7; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 6 + 25 * i, 72)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu is never closed for distance or a removed block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing: the empty stack ends the move.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// What was bought and not taken goes to the player's inventory.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map, so callers change the menu's real slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
