/*
 * On the client, once Forge posts the renderer registration event, binds each portal type to a
 * GeckoLib entity renderer with its own model. The entity types must already be registered, since
 * get() is called here. Either type left unbound would have no renderer on the client.
 */
package net.mcreator.physicsgunmod.init;

import net.mcreator.physicsgunmod.entity.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhysicsGunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory makes a new model each time Forge builds this renderer from a context.
		event.registerEntityRenderer(PhysicsGunModModEntities.PORTAL_1.get(), context -> new GeoEntityRenderer<>(context, new Portal1Model()));
		event.registerEntityRenderer(PhysicsGunModModEntities.PORTAL_2.get(), context -> new GeoEntityRenderer<>(context, new Portal2Model()));
	}
}
