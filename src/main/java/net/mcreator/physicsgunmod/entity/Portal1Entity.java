/*
 * A portal entity whose only state is a texture name. The registered constructor picks
 * "portal_blue", subclasses pass their own name, and saved data stores it under "Texture". No
 * animation controllers are added.
 */
package net.mcreator.physicsgunmod.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class Portal1Entity extends Entity implements GeoEntity {
	private String texture;

	public Portal1Entity(EntityType<Portal1Entity> type, Level world) {
		this(type, world, "portal_blue");
	}

	protected Portal1Entity(EntityType<? extends Portal1Entity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Without a Texture key the constructor's name stays; loading "portal_red" replaces the
		// default.
		if (compound.m_128441_("Texture"))
			texture = compound.m_128461_("Texture");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		compound.m_128359_("Texture", texture);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}
}
