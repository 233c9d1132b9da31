package net.mcreator.clickgenerator.network;

import java.util.function.Supplier;

import net.mcreator.clickgenerator.procedures.ButtonProcedure;
import net.mcreator.clickgenerator.procedures.CloicProcedure;
import net.mcreator.clickgenerator.procedures.EmeProcedure;
import net.mcreator.clickgenerator.procedures.GolProcedure;
import net.mcreator.clickgenerator.procedures.IrondProcedure;
import net.mcreator.clickgenerator.procedures.NedProcedure;
import net.mcreator.clickgenerator.procedures.RedProcedure;
import net.mcreator.clickgenerator.procedures.StProcedure;
import net.mcreator.clickgenerator.procedures.SxProcedure;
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
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		switch (buttonID) {
			case 0 -> CloicProcedure.execute(entity);
			case 1 -> ButtonProcedure.execute(entity);
			case 2 -> IrondProcedure.execute(entity);
			case 3 -> EmeProcedure.execute(entity);
			case 4 -> GolProcedure.execute(entity);
			case 5 -> RedProcedure.execute(entity);
			case 6 -> NedProcedure.execute(entity);
			case 7 -> StProcedure.execute(entity);
			case 8 -> SxProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}
}
