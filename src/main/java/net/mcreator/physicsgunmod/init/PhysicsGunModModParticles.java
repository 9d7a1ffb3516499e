/*
 * Attaches client-side particle factories to the mod's three particle types when the client
 * collects particle providers.
 */
package net.mcreator.physicsgunmod.init;

import net.mcreator.physicsgunmod.client.particle.PortalParticle1Particle;
import net.mcreator.physicsgunmod.client.particle.PortalParticle2Particle;
import net.mcreator.physicsgunmod.client.particle.ToolGunParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus with Dist.CLIENT, so this handler is only registered on the client,
 * where particle rendering exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhysicsGunModModParticles {
	/**
	 * Each provider reference is handed the sprite set loaded for its particle type and builds
	 * particles from it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() needs its particle type to be registered already.
		event.registerSpriteSet(PhysicsGunModModParticleTypes.PORTAL_PARTICLE_2.get(), PortalParticle2Particle::provider);
		event.registerSpriteSet(PhysicsGunModModParticleTypes.PORTAL_PARTICLE_1.get(), PortalParticle1Particle::provider);
		event.registerSpriteSet(PhysicsGunModModParticleTypes.TOOL_GUN_PARTICLE.get(), ToolGunParticleParticle::provider);
	}
}
