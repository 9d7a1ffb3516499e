/*
 * The mode item for menu button 2; use opens the mode menu.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunLeaderItem extends ToolGunItem {
}
