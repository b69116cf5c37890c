/*
 * Binds the jade statue entity type to its renderer on the client only; the handler runs on the
 * mod bus during renderer registration, by which time the entity type must already be registered.
 */
package net.mcreator.explorersdream.init;

import net.mcreator.explorersdream.client.renderer.JadeStatueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplorersDreamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExplorersDreamModEntities.JADE_STATUE.get(), JadeStatueRenderer::new);
	}
}
