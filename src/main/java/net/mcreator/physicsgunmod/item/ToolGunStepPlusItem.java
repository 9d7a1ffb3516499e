/*
 * The mode item for menu button 11; use opens the mode menu.
 */
package net.mcreator.physicsgunmod.item;

public class ToolGunStepPlusItem extends ToolGunItem {
}
