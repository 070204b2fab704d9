/*
 * Binds the mod's custom entity type to its renderer on the client only, during Forge's renderer
 * registration event on the mod bus.
 */
package net.mcreator.debasemcoverhaul.init;

import net.mcreator.debasemcoverhaul.client.renderer.DebasemcoverhaulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DebaseMcOverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference lets Forge construct the renderer itself, passing in the renderer
		// context it creates.
		event.registerEntityRenderer(DebaseMcOverhaulModEntities.DEBASEMCOVERHAUL.get(), DebasemcoverhaulRenderer::new);
	}
}
