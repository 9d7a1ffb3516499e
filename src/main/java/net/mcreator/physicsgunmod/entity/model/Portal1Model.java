/*
 * Gives GeckoLib the resources for Portal1Entity: a fixed shared portal animation and geometry,
 * plus a texture whose file name is read from the entity on every call.
 */
package net.mcreator.physicsgunmod.entity.model;

import net.mcreator.physicsgunmod.entity.Portal1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Portal1Model extends GeoModel<Portal1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Portal1Entity entity) {
		return new ResourceLocation("physics_gun_mod", "animations/portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Portal1Entity entity) {
		return new ResourceLocation("physics_gun_mod", "geo/portal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Portal1Entity entity) {
		// For example, a getTexture() of "abc" resolves to
		// physics_gun_mod:textures/entities/abc.png.
		return new ResourceLocation("physics_gun_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
