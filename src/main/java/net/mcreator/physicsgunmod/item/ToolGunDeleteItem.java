/*
 * The mode item for menu button 4; use opens the mode menu.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunDeleteItem extends ToolGunItem {
}
