/*
 * Adds nothing to SuperchargedGravityGunItem, so it plays the same controller.
 */
package net.mcreator.physicsgunmod.item;

public class SuperchargedGravityGunReplacementItem extends SuperchargedGravityGunItem {
}
