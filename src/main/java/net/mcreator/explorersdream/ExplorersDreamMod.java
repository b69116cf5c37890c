/*
 * Entry point the mod loader builds once: it takes the mod event bus and hands it to the four
 * deferred registers, which register the mod's blocks, items, entity types and features under the
 * explorers_dream namespace.
 */
package net.mcreator.explorersdream;

import net.mcreator.explorersdream.init.ExplorersDreamModBlocks;
import net.mcreator.explorersdream.init.ExplorersDreamModEntities;
import net.mcreator.explorersdream.init.ExplorersDreamModFeatures;
import net.mcreator.explorersdream.init.ExplorersDreamModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explorers_dream")
public class ExplorersDreamMod {
	public ExplorersDreamMod() {
		// Blocks come first: block items look their block up when items are registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplorersDreamModBlocks.REGISTRY.register(bus);
		ExplorersDreamModItems.REGISTRY.register(bus);
		ExplorersDreamModEntities.REGISTRY.register(bus);
		ExplorersDreamModFeatures.REGISTRY.register(bus);
	}
}
