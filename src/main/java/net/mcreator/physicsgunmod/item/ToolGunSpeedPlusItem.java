/*
 * The mode item for menu button 5; use opens the mode menu.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunSpeedPlusItem extends ToolGunItem {
}
