/*
 * The same portal, but its texture name defaults to "portal_orange" instead.
 */
package net.mcreator.physicsgunmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Portal2Entity extends Portal1Entity {
	public Portal2Entity(EntityType<Portal2Entity> type, Level world) {
		super(type, world, "portal_orange");
	}
}
