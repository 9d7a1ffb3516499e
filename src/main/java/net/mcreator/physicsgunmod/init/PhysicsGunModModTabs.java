/*
 * Puts the mod's guns into one vanilla creative tab when that tab's contents are built. It also
 * holds a DeferredRegister for creative tabs under the mod namespace.
 */
package net.mcreator.physicsgunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * MOD bus, because BuildCreativeModeTabContentsEvent is a mod-loading event and is not delivered
 * on the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhysicsGunModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "physics_gun_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab being built. Only the tab whose key equals
		// CreativeModeTabs.f_256869_ receives these items; every other tab passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are passed in this sequence, and each .get() needs its item already
			// registered. No replacement entry appears here.
			tabData.m_246326_(PhysicsGunModModItems.PHYSICS_GUN.get());
			tabData.m_246326_(PhysicsGunModModItems.SUPERCHARGED_GRAVITY_GUN.get());
			tabData.m_246326_(PhysicsGunModModItems.DISPLACER_CANNON.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_PUSH.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_LEADER.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_MINION.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_DELETE.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_SPEED_PLUS.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_SPEED_MINUS.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_HEALTH_PLUS.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_HEALTH_MINUS.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_DAMAGE_PLUS.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_DAMAGE_MINUS.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_STEP_PLUS.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_STEP_MINUS.get());
			tabData.m_246326_(PhysicsGunModModItems.TOOL_GUN_EXPLODE.get());
		}
	}
}
