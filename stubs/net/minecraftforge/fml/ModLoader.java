// Game stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.explorersdream.ExplorersDreamMod;
import net.mcreator.explorersdream.init.ExplorersDreamModEntities;
import net.mcreator.explorersdream.init.ExplorersDreamModEntityRenderers;
import net.mcreator.explorersdream.init.ExplorersDreamModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The example: loads the mod as the game does on a client, calling its handlers in the game's order. */
public class ModLoader {
	public static EntityAttributeCreationEvent attributes;
	public static CreativeModeTabEvent.Register tabs;
	public static CreativeModeTabEvent.BuildContents vanillaTab;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Forge dispatches these events itself; here the mod is built and each handler is called
	 * directly, in this order, with each event kept in a static field for tests.
	 */
	public static void load() {
		new ExplorersDreamMod();
		ExplorersDreamModEntities.registerAttributes(attributes = new EntityAttributeCreationEvent());
		ExplorersDreamModTabs.buildTabContentsModded(tabs = new CreativeModeTabEvent.Register());
		ExplorersDreamModTabs.buildTabContentsVanilla(vanillaTab = new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_));
		ExplorersDreamModEntityRenderers.registerEntityRenderers(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("features: " + ForgeRegistries.FEATURES.keySet());
		Map<Object, Object> itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> itemIds.put(item, id));
		tabs.tabs.forEach((id, tab) -> {
			List<Object> items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(itemIds.get(item)));
			System.out.println("tab " + id + " (" + tab.title.key() + "): " + items);
		});
		System.out.println("renderers: " + renderers.renderers.size());
	}
}
