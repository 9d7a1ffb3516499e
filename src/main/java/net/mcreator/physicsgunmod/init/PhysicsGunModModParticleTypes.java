/*
 * Declares the three particle types the particle classes draw. Each is a SimpleParticleType
 * created with its override-limiter flag set to true; the test finds a type's provider by this
 * registered id.
 */
package net.mcreator.physicsgunmod.init;

import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class PhysicsGunModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "physics_gun_mod");
	public static final RegistryObject<SimpleParticleType> PORTAL_PARTICLE_1 = REGISTRY.register("portal_particle_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PORTAL_PARTICLE_2 = REGISTRY.register("portal_particle_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TOOL_GUN_PARTICLE = REGISTRY.register("tool_gun_particle", () -> new SimpleParticleType(true));
}
