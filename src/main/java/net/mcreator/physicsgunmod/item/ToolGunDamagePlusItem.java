/*
 * The mode item for button 9; use opens the menu, as in ToolGunItem.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunDamagePlusItem extends ToolGunItem {
}
