/*
 * The mode item for menu button 10; using it reopens the menu.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunDamageMinusItem extends ToolGunItem {
}
