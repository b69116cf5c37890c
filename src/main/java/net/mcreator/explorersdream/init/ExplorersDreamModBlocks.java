/*
 * Registers the two jade blocks under the mod's namespace; their suppliers run only when Forge
 * fires block registration, and ExplorersDreamModItems wraps both as block items.
 */
package net.mcreator.explorersdream.init;

import net.mcreator.explorersdream.block.JadeBlockBlock;
import net.mcreator.explorersdream.block.JadeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorersDreamModBlocks {
	/**
	 * Ids gain the explorers_dream namespace, so the first entry becomes
	 * explorers_dream:jade_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "explorers_dream");
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
}
