/*
 * The mode item for menu button 3; use opens the mode menu.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunMinionItem extends ToolGunItem {
}
