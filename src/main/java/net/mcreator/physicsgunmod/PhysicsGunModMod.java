/*
 * Sets the mod up. The constructor hands each deferred content register to the mod event bus, so
 * sounds, items, entities, tabs, particle types and menus are created when that bus fires its
 * registry events. It also registers the mode menu's button message on one shared network channel.
 */
package net.mcreator.physicsgunmod;

import net.mcreator.physicsgunmod.init.*;
import net.mcreator.physicsgunmod.network.ModeSelectionMenuButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("physics_gun_mod")
public class PhysicsGunModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string to "1" exactly, so a peer
	 * reporting anything else is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("physics_gun_mod", "physics_gun_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PhysicsGunModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhysicsGunModModSounds.REGISTRY.register(bus);
		PhysicsGunModModItems.REGISTRY.register(bus);
		PhysicsGunModModEntities.REGISTRY.register(bus);
		PhysicsGunModModTabs.REGISTRY.register(bus);
		PhysicsGunModModParticleTypes.REGISTRY.register(bus);
		PhysicsGunModModMenus.REGISTRY.register(bus);
		// Id 0 names this message on the wire. buffer writes it, the constructor taking a buffer
		// reads it back in the same order, and handler runs when it arrives.
		PACKET_HANDLER.registerMessage(0, ModeSelectionMenuButtonMessage.class, ModeSelectionMenuButtonMessage::buffer, ModeSelectionMenuButtonMessage::new, ModeSelectionMenuButtonMessage::handler);
	}
}
