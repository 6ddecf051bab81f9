/*
 * Attaches the client renderers for the mod's two entity types when the renderer registration
 * event fires on the client mod bus.
 */
package net.mcreator.aq.init;

import net.mcreator.aq.client.renderer.DomRenderer;
import net.mcreator.aq.client.renderer.HondRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AqModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before renderers are requested.
		event.registerEntityRenderer(AqModEntities.HOND.get(), HondRenderer::new);
		event.registerEntityRenderer(AqModEntities.DOM.get(), DomRenderer::new);
	}
}
