/*
 * A PhysicsGunItem with nothing added, sharing its animation controller.
 */
package net.mcreator.physicsgunmod.item;

public class DisplacerCannonItem extends PhysicsGunItem {
}
