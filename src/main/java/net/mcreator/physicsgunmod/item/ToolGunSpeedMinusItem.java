/*
 * The mode item for menu button 6; use opens the mode menu.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunSpeedMinusItem extends ToolGunItem {
}
