/*
 * The mode item for button 13, the last; use reopens the menu.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunExplodeItem extends ToolGunItem {
}
