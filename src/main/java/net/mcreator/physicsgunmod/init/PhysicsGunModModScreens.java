/*
 * At client setup, ties the mode selection menu type to ModeSelectionMenuScreen's constructor, so
 * opening that menu on the client shows that screen. The menu type must already be registered,
 * because get() is called inside this handler.
 */
package net.mcreator.physicsgunmod.init;

import net.mcreator.physicsgunmod.client.gui.ModeSelectionMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhysicsGunModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(PhysicsGunModModMenus.MODE_SELECTION_MENU.get(), ModeSelectionMenuScreen::new);
	}
}
