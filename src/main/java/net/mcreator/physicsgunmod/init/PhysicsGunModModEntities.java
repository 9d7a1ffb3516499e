/*
 * Declares the two portal entity types under the mod's namespace, both in the MISC category. Each
 * supplier runs only when this register, attached by the mod constructor, fires. Calling get() on
 * either object before then throws.
 */
package net.mcreator.physicsgunmod.init;

import net.mcreator.physicsgunmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class PhysicsGunModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "physics_gun_mod");
	public static final RegistryObject<EntityType<Portal1Entity>> PORTAL_1 = REGISTRY.register("portal_1",
			() -> EntityType.Builder.<Portal1Entity>m_20704_(Portal1Entity::new, MobCategory.MISC).m_20712_("portal_1"));
	public static final RegistryObject<EntityType<Portal2Entity>> PORTAL_2 = REGISTRY.register("portal_2",
			() -> EntityType.Builder.<Portal2Entity>m_20704_(Portal2Entity::new, MobCategory.MISC).m_20712_("portal_2"));
}
