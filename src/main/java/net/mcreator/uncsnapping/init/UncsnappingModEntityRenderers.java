/*
 * Runs only on the client, on the mod event bus, and binds the tweaker entity type to its renderer
 * when the renderer registration event fires.
 */
package net.mcreator.uncsnapping.init;

import net.mcreator.uncsnapping.client.renderer.TweakerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UncsnappingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is fetched through get() on its deferred holder, so the entity must
		// already be registered when this event fires; the renderer is built from the context the
		// event supplies.
		event.registerEntityRenderer(UncsnappingModEntities.TWEAKER.get(), TweakerRenderer::new);
	}
}
