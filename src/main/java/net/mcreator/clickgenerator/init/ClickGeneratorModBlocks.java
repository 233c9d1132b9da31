/*
 * Creates the block register for the click_generator namespace with a single entry, click_block,
 * whose supplier builds a new ClickBlockBlock. CLICK_BLOCK.get() yields a value only after the
 * register is attached to an event bus and registration has run.
 */
package net.mcreator.clickgenerator.init;

import net.mcreator.clickgenerator.block.ClickBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClickGeneratorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "click_generator");
	public static final RegistryObject<Block> CLICK_BLOCK = REGISTRY.register("click_block", () -> new ClickBlockBlock());
}
