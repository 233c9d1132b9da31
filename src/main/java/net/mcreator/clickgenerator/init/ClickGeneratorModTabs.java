/*
 * Registers the creative tab clickblocks with a translatable title and a vanilla block as its
 * icon. Its display list holds one entry, built from CLICK_BLOCK.
 */
package net.mcreator.clickgenerator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ClickGeneratorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "click_generator");
	public static final RegistryObject<CreativeModeTab> CLICKBLOCKS = REGISTRY.register("clickblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.click_generator.clickblocks")).m_257737_(() -> new ItemStack(Blocks.f_50375_))
					.m_257501_((parameters, tabData) -> {
						// This lambda runs only when the tab contents are built, after block
						// registration, so CLICK_BLOCK.get() has a block to return.
						tabData.m_246326_(ClickGeneratorModBlocks.CLICK_BLOCK.get().m_5456_());
					}).m_257652_());
}
