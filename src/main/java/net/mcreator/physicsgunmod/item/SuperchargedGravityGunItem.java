/*
 * Adds nothing to PhysicsGunItem; SuperchargedGravityGunReplacementItem extends it.
 */
package net.mcreator.physicsgunmod.item;

public class SuperchargedGravityGunItem extends PhysicsGunItem {
}
