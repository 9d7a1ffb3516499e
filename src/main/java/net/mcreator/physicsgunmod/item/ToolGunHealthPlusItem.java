/*
 * The mode item for menu button 7; use opens the mode menu.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunHealthPlusItem extends ToolGunItem {
}
