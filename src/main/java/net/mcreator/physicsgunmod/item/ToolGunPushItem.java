/*
 * The mode item for menu button 1; use opens the mode menu.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunPushItem extends ToolGunItem {
}
