/*
 * Adds nothing to PortalParticle1Particle's constructor. It exists so the second portal particle
 * type has a provider and class name of its own, which the test reads back as
 * "PortalParticle2Particle".
 */
package net.mcreator.physicsgunmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class PortalParticle2Particle extends PortalParticle1Particle {
	/**
	 * The particle type argument is ignored; every particle made here comes out as this class.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new PortalParticle2Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PortalParticle2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
