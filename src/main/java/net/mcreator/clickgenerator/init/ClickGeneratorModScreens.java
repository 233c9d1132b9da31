/*
 * Binds the clickblockgui menu type to ClickblockguiScreen during client setup, on the mod bus and
 * on the client side only.
 */
package net.mcreator.clickgenerator.init;

import net.mcreator.clickgenerator.client.gui.ClickblockguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClickGeneratorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup stage, by which
		// point CLICKBLOCKGUI.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ClickGeneratorModMenus.CLICKBLOCKGUI.get(), ClickblockguiScreen::new);
		});
	}
}
