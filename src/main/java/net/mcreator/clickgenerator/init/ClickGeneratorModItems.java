/*
 * Registers the click block's item as click_generator:click_block; its supplier runs only when
 * Forge fills the item registry, after blocks, so CLICK_BLOCK.get() has a value by then.
 */
package net.mcreator.clickgenerator.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClickGeneratorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "click_generator");
	public static final RegistryObject<Item> CLICK_BLOCK = REGISTRY.register("click_block", () -> new BlockItem(ClickGeneratorModBlocks.CLICK_BLOCK.get(), new Item.Properties()));
}
