/*
 * Client-only mod-bus listener that pairs the bullet entity type with its renderer when the game
 * gathers entity renderers, so that entity can be drawn.
 */
package net.mcreator.villagercannon.init;

import net.mcreator.villagercannon.client.renderer.VillagerBulletRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagerCannonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls later with a renderer
		// context.
		event.registerEntityRenderer(VillagerCannonModEntities.VILLAGER_BULLET.get(), VillagerBulletRenderer::new);
	}
}
