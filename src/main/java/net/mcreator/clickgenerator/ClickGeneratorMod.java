/*
 * Mod entry point that Forge constructs once. It hooks the block, item, tab and menu deferred
 * registers onto the mod event bus and registers two packets on one channel. Packet 0 goes from a
 * client to the server and acts for the sender. Packet 1 goes from the server to a client and
 * writes into that client's own player.
 */
package net.mcreator.clickgenerator;

import net.mcreator.clickgenerator.init.ClickGeneratorModBlocks;
import net.mcreator.clickgenerator.init.ClickGeneratorModItems;
import net.mcreator.clickgenerator.init.ClickGeneratorModMenus;
import net.mcreator.clickgenerator.init.ClickGeneratorModTabs;
import net.mcreator.clickgenerator.network.ClickGeneratorModVariables;
import net.mcreator.clickgenerator.network.ClickblockguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("click_generator")
public class ClickGeneratorMod {
	public static final String MODID = "click_generator";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side checks the other's version with equals, so a peer on any version other than "1" is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ClickGeneratorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClickGeneratorModBlocks.REGISTRY.register(bus);
		ClickGeneratorModItems.REGISTRY.register(bus);
		ClickGeneratorModTabs.REGISTRY.register(bus);
		ClickGeneratorModMenus.REGISTRY.register(bus);
		// The indices 0 and 1 go in front of each packet to pick its decoder, so both sides must
		// register the same class under the same index.
		PACKET_HANDLER.registerMessage(0, ClickblockguiButtonMessage.class, ClickblockguiButtonMessage::buffer, ClickblockguiButtonMessage::new, ClickblockguiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ClickGeneratorModVariables.PlayerVariablesSyncMessage.class, ClickGeneratorModVariables.PlayerVariablesSyncMessage::buffer,
				ClickGeneratorModVariables.PlayerVariablesSyncMessage::new, ClickGeneratorModVariables.PlayerVariablesSyncMessage::handler);
	}
}
