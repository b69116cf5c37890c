/*
 * Adds the mod's own creative tab and lists its contents. Both handlers run on the mod bus; the
 * register handler gives the tab the id explorers_dream:explorersdream, a translated title, a jade
 * icon and a search bar, and fills it with the block items followed by the other items.
 */
package net.mcreator.explorersdream.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplorersDreamModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a supplier, so JADE is read when the icon is requested, not when the tab is
		// registered.
		event.registerCreativeModeTab(new ResourceLocation("explorers_dream", "explorersdream"), builder -> builder.m_257941_(Component.m_237115_("item_group.explorers_dream.explorersdream")).m_257737_(() -> new ItemStack(ExplorersDreamModItems.JADE.get())).m_257501_((parameters, tabData) -> {
			// Blocks pass their item form through m_5456_; all thirteen entries reach tabData in
			// this sequence, and adding an item means editing this list as well as
			// ExplorersDreamModItems.
			tabData.m_246326_(ExplorersDreamModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExplorersDreamModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(ExplorersDreamModItems.JADE.get());
			tabData.m_246326_(ExplorersDreamModItems.JADE_ARMOR_HELMET.get());
			tabData.m_246326_(ExplorersDreamModItems.JADE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExplorersDreamModItems.JADE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExplorersDreamModItems.JADE_ARMOR_BOOTS.get());
			tabData.m_246326_(ExplorersDreamModItems.JADE_AXE.get());
			tabData.m_246326_(ExplorersDreamModItems.JADE_PICKAXE.get());
			tabData.m_246326_(ExplorersDreamModItems.JADE_SWORD.get());
			tabData.m_246326_(ExplorersDreamModItems.JADE_SHOVEL.get());
			tabData.m_246326_(ExplorersDreamModItems.JADE_HOE.get());
			tabData.m_246326_(ExplorersDreamModItems.JADE_STATUE_ITEM.get());
		}).withSearchBar());
	}
}
