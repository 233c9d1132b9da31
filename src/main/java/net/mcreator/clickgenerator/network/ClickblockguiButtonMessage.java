/*
 * Packet from the click GUI that carries a button id and the block position; on the server it runs
 * the procedure picked by the id for the sending player. The data goes on the wire as four ints in
 * the order id, x, y, z. The buffer constructor reads them back in that same order.
 */
package net.mcreator.clickgenerator.network;

import java.util.function.Supplier;

import net.mcreator.clickgenerator.procedures.ClickProcedure;
import net.mcreator.clickgenerator.procedures.CobblestoneProcedure;
import net.mcreator.clickgenerator.procedures.DiamondProcedure;
import net.mcreator.clickgenerator.procedures.EmeraldProcedure;
import net.mcreator.clickgenerator.procedures.GoldProcedure;
import net.mcreator.clickgenerator.procedures.IronProcedure;
import net.mcreator.clickgenerator.procedures.NetheriteProcedure;
import net.mcreator.clickgenerator.procedures.RedstoneProcedure;
import net.mcreator.clickgenerator.procedures.XpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ClickblockguiButtonMessage {
	private final int buttonID, x, y, z;

	public ClickblockguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClickblockguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClickblockguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClickblockguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the server thread rather than run on the network thread;
		// getSender is the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 8 each pick one procedure and any other id does nothing; only id 8 uses the
		// position, so a press at 4, 64, -7 passes those numbers with the player's level.
		switch (buttonID) {
			case 0 -> ClickProcedure.execute(entity);
			case 1 -> DiamondProcedure.execute(entity);
			case 2 -> IronProcedure.execute(entity);
			case 3 -> EmeraldProcedure.execute(entity);
			case 4 -> GoldProcedure.execute(entity);
			case 5 -> RedstoneProcedure.execute(entity);
			case 6 -> NetheriteProcedure.execute(entity);
			case 7 -> CobblestoneProcedure.execute(entity);
			case 8 -> XpProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}
}
