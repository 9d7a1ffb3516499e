/*
 * Gives GeckoLib the resources for Portal2Entity, using the same animation and geometry files as
 * Portal1Model and a texture named by the entity on each call.
 */
package net.mcreator.physicsgunmod.entity.model;

import net.mcreator.physicsgunmod.entity.Portal2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Portal2Model extends GeoModel<Portal2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Portal2Entity entity) {
		return new ResourceLocation("physics_gun_mod", "animations/portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Portal2Entity entity) {
		return new ResourceLocation("physics_gun_mod", "geo/portal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Portal2Entity entity) {
		// The name from getTexture() is put between the fixed folder and ".png", so that file must
		// exist for each value it returns.
		return new ResourceLocation("physics_gun_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
