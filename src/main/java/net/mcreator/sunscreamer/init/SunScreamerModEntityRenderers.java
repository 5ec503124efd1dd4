/*
 * Registers, on the client only, the renderer for the SUN_SCREAMER entity type, giving Forge a
 * factory that builds a new SunScreamerRenderer from the context it passes in.
 */
package net.mcreator.sunscreamer.init;

import net.mcreator.sunscreamer.client.renderer.SunScreamerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunScreamerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory runs once per renderer setup, not once per entity.
		event.registerEntityRenderer((EntityType) SunScreamerModEntities.SUN_SCREAMER.get(), manager -> new SunScreamerRenderer(manager));
	}
}
