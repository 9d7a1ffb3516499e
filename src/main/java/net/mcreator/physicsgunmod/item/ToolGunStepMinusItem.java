/*
 * The mode item for menu button 12; use opens the mode menu.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunStepMinusItem extends ToolGunItem {
}
