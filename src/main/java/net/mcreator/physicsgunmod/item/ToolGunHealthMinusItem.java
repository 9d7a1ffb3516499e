/*
 * The mode item for menu button 8; use opens the mode menu.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunHealthMinusItem extends ToolGunItem {
}
