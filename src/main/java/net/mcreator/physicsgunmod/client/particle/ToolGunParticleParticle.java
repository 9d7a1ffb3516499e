/*
 * Reuses PortalParticle1Particle's position, velocity and sprite setup. The separate class lets
 * the tool gun particle's provider be told apart by class name, which the test checks as
 * "ToolGunParticleParticle".
 */
package net.mcreator.physicsgunmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class ToolGunParticleParticle extends PortalParticle1Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is not read; only the sprite set captured here varies the result.
		return (type, world, x, y, z, vx, vy, vz) -> new ToolGunParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ToolGunParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
