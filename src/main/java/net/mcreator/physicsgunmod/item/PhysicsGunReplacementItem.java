/*
 * A PhysicsGunItem subclass that adds nothing and shares its controller.
 */
package net.mcreator.physicsgunmod.item;

public class PhysicsGunReplacementItem extends PhysicsGunItem {
}
