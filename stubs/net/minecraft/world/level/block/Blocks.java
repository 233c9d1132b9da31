// Stand-in for Minecraft's Blocks: those the mod names; the tab icon f_50375_ is never shown here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50652_ = vanilla("cobblestone");
	public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_284310_());
	private static Block vanilla(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
