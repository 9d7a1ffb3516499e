/*
 * Declares the mod's eleven sound events through a DeferredRegister for the "physics_gun_mod"
 * namespace. Each sound is exposed as a RegistryObject that playback code fetches with .get().
 */
package net.mcreator.physicsgunmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhysicsGunModModSounds {
	/**
	 * The suppliers below are not run here; the DeferredRegister calls them during registration.
	 * .get() on any entry only succeeds after REGISTRY has been attached to the mod event bus and
	 * registration has taken place.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "physics_gun_mod");
	/**
	 * In every entry the register key equals the path of the ResourceLocation passed to m_262824_.
	 * For example, "launch" yields physics_gun_mod:launch both as the registry name and as the
	 * sound ID that the namespace's sounds.json has to define.
	 */
	public static final RegistryObject<SoundEvent> LAUNCH = REGISTRY.register("launch", () -> SoundEvent.m_262824_(new ResourceLocation("physics_gun_mod", "launch")));
	public static final RegistryObject<SoundEvent> GRAB = REGISTRY.register("grab", () -> SoundEvent.m_262824_(new ResourceLocation("physics_gun_mod", "grab")));
	public static final RegistryObject<SoundEvent> DROP = REGISTRY.register("drop", () -> SoundEvent.m_262824_(new ResourceLocation("physics_gun_mod", "drop")));
	public static final RegistryObject<SoundEvent> GRABATTEMPT = REGISTRY.register("grabattempt", () -> SoundEvent.m_262824_(new ResourceLocation("physics_gun_mod", "grabattempt")));
	public static final RegistryObject<SoundEvent> GRABNEAR = REGISTRY.register("grabnear", () -> SoundEvent.m_262824_(new ResourceLocation("physics_gun_mod", "grabnear")));
	public static final RegistryObject<SoundEvent> NOGRABNEAR = REGISTRY.register("nograbnear", () -> SoundEvent.m_262824_(new ResourceLocation("physics_gun_mod", "nograbnear")));
	public static final RegistryObject<SoundEvent> DISPLACERSHOOT = REGISTRY.register("displacershoot", () -> SoundEvent.m_262824_(new ResourceLocation("physics_gun_mod", "displacershoot")));
	public static final RegistryObject<SoundEvent> DISPLACERIMPACT = REGISTRY.register("displacerimpact", () -> SoundEvent.m_262824_(new ResourceLocation("physics_gun_mod", "displacerimpact")));
	public static final RegistryObject<SoundEvent> DISPLACERRESET = REGISTRY.register("displacerreset", () -> SoundEvent.m_262824_(new ResourceLocation("physics_gun_mod", "displacerreset")));
	public static final RegistryObject<SoundEvent> TOOLGUNSHOOT = REGISTRY.register("toolgunshoot", () -> SoundEvent.m_262824_(new ResourceLocation("physics_gun_mod", "toolgunshoot")));
	public static final RegistryObject<SoundEvent> TOOLGUNEQUIP = REGISTRY.register("toolgunequip", () -> SoundEvent.m_262824_(new ResourceLocation("physics_gun_mod", "toolgunequip")));
}
