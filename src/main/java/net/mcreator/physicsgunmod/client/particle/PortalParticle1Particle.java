/*
 * A textured particle that starts at the given position with the given velocity and takes its
 * sprite from the set its provider was built with. The two other particle classes reuse this
 * constructor unchanged.
 */
package net.mcreator.physicsgunmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class PortalParticle1Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each spawn captures the same sprite set, so every particle of a type draws from one set.
		return (type, world, x, y, z, vx, vy, vz) -> new PortalParticle1Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected PortalParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}
}
