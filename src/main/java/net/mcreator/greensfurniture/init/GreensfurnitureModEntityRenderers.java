/*
 * On the client only, binds the SIT_ENTITY entity type to the SitEntityRenderer constructor when
 * the mod event bus asks for entity renderers.
 */
package net.mcreator.greensfurniture.init;

import net.mcreator.greensfurniture.client.renderer.SitEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreensfurnitureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GreensfurnitureModEntities.SIT_ENTITY.get(), SitEntityRenderer::new);
	}
}
