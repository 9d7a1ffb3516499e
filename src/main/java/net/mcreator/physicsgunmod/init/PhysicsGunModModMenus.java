/*
 * Registers the mode selection menu type. IForgeMenuType.create gives a type whose client side
 * rebuilds the menu from the extra buffer the server sent, and ModeSelectionMenuMenu reads a block
 * position from that buffer.
 */
package net.mcreator.physicsgunmod.init;

import net.mcreator.physicsgunmod.world.inventory.ModeSelectionMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class PhysicsGunModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "physics_gun_mod");
	public static final RegistryObject<MenuType<ModeSelectionMenuMenu>> MODE_SELECTION_MENU = REGISTRY.register("mode_selection_menu", () -> IForgeMenuType.create(ModeSelectionMenuMenu::new));
}
