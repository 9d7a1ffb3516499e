/*
 * Boots the mod once in the Main command host, then drives it with text commands and checks the
 * printed reports. The checks cover registration lists, creative tab contents, particle providers,
 * the tool gun's mode menu and its buttons, portal rendering, and how a held gun's geckoAnim
 * request reaches animationprocedure on ticks. All tests share the one booted world, its two
 * static players and the item instances, so each test first puts in hand what it needs.
 */
package net.mcreator.physicsgunmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.physicsgunmod.init.PhysicsGunModModItems;
import net.mcreator.physicsgunmod.item.PhysicsGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class PhysicsGunModTest {
	private static final String MODES = "tool_gun tool_gun_push tool_gun_leader tool_gun_minion tool_gun_delete tool_gun_speed_plus tool_gun_speed_minus tool_gun_health_plus"
			+ " tool_gun_health_minus tool_gun_damage_plus tool_gun_damage_minus tool_gun_step_plus tool_gun_step_minus tool_gun_explode";
	/**
	 * Holds boot's whole report; registration tests search it instead of booting again.
	 */
	private static String start;

	@BeforeAll
	static void boot() throws Exception {
		start = Main.boot();
	}

	/**
	 * ids("a b") gives "[physics_gun_mod:a, physics_gun_mod:b]", the same form as the key lists
	 * boot prints.
	 */
	private static String ids(String names) {
		return "[physics_gun_mod:" + names.replace(" ", ", physics_gun_mod:") + "]";
	}

	@Test
	void startPrintsWhatTheModRegistered() {
		assertTrue(start.startsWith("loaded physics_gun_mod\n"));
		// boot prints registries in the order sounds, items, particles, entities, menus, so the
		// report ends with the entity types and then the menu.
		assertTrue(start.endsWith("entity_type: " + ids("portal_1 portal_2") + "\nmenu: " + ids("mode_selection_menu") + "\n"));
	}

	@Test
	void theElevenSoundsAreRegisteredEachUnderItsOwnLocation() {
		assertTrue(start.contains("sound_event: " + ids("launch grab drop grabattempt grabnear nograbnear displacershoot displacerimpact displacerreset toolgunshoot toolgunequip")));
		// Each sound event's own location must equal the key it was registered under.
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void theToolsTabListsTheSeventeenItemsInOrderAndCombatNone() {
		// Seventeen entries: the three guns and then the fourteen tool gun modes in MODES order.
		// The two replacement items must not appear.
		assertEquals("tools_and_utilities: " + ids("physics_gun supercharged_gravity_gun displacer_cannon " + MODES) + "\n", Main.run("tab tools_and_utilities"));
		assertEquals("combat: []\n", Main.run("tab combat"));
	}

	@Test
	void eachParticleSpawnsThroughItsOwnProvider() {
		// Each entry pairs a particle id with the class-name prefix its provider must produce.
		for (String particle : new String[] {"portal_particle_1 PortalParticle1", "portal_particle_2 PortalParticle2", "tool_gun_particle ToolGunParticle"}) {
			String[] id = particle.split(" ");
			// Main spawns at 1 2 3 with zero velocity, and its sprite set maps
			// physics_gun_mod:portal_particle_1 to physics_gun_mod:particle/portal_particle_1.
			assertEquals(id[1] + "Particle at 1.0 2.0 3.0 sprite physics_gun_mod:particle/" + id[0] + "\n", Main.run("particle physics_gun_mod:" + id[0] + " 1 2 3"));
		}
	}

	@Test
	void theToolGunOpensTheModeMenuWhoseButtonsSwitchItOnBothSides() {
		Main.run("hold main physics_gun_mod:tool_gun");
		// Using the gun opens the menu on the server and, through the menu screen registry, shows
		// the screen on the client.
		assertTrue(Main.run("use").startsWith("screen ModeSelectionMenuScreen\n 'Gravity' at "));
		// Whether or not a button sits at 0,0, both sides must still hold tool_gun with no
		// geckoAnim.
		assertTrue(Main.run("click 0 0").contains("client physics_gun_mod:tool_gun geckoAnim='', server physics_gun_mod:tool_gun "));
		// The labels run in the same order as MODES, so button i must swap in mode item i on both
		// the client and the server.
		String[] labels = {"Gravity", "Push", "Leader", "Minion", "Delete", "Speed +", "Speed -", "Health +", "Health -", "Damage +", "Damage -", "Step +", "Step -", "Explode"};
		for (int i = 0; i < labels.length; i++) {
			var button = Minecraft.m_91087_().f_91080_.renderables.get(i);
			assertEquals(labels[i], button.message.getString());
			String mode = "physics_gun_mod:" + MODES.split(" ")[i];
			// Clicking at a button's top-left corner hits it, because the hit test counts x >=
			// left and y >= top as inside.
			assertTrue(Main.run("click " + button.x + " " + button.y).contains("client " + mode + " geckoAnim='', server " + mode + " "), labels[i]);
		}
		// Key 256 is Escape, and the screen must close on it.
		assertTrue(Main.run("key 256").startsWith("no screen is open\n"));
		// The held item is now tool_gun_explode, the last mode clicked; it also extends
		// ToolGunItem, so use reopens the menu.
		assertTrue(Main.run("use").startsWith("screen ModeSelectionMenuScreen\n"));
	}

	@Test
	void portalsRenderWithTheirModelsAndTheTextureTheirDataNames() {
		String model = "\n geometry physics_gun_mod:geo/portal.geo.json (shipped)\n animation physics_gun_mod:animations/portal.animation.json (shipped)\n texture physics_gun_mod:textures/entities/";
		// Without saved data each portal gets its constructor's texture name; the model and
		// animation files are shared by both.
		assertEquals("Portal1Entity" + model + "portal_blue.png (shipped)\n", Main.run("summon physics_gun_mod:portal_1"));
		assertEquals("Portal2Entity" + model + "portal_orange.png (shipped)\n", Main.run("summon physics_gun_mod:portal_2"));
		// A loaded Texture name replaces the default even when no such texture file ships.
		assertEquals("Portal2Entity" + model + "portal_red.png (missing)\n", Main.run("summon physics_gun_mod:portal_2 portal_red"));
	}

	private static PhysicsGunItem holdPushGun(String request) {
		// A fresh hand renderer makes the heights read only what this test's ticks set.
		Minecraft.m_91087_().f_91063_.f_109055_ = new ItemInHandRenderer();
		PhysicsGunItem pushGun = (PhysicsGunItem) PhysicsGunModModItems.TOOL_GUN_PUSH.get();
		// The item instance outlives each test, so its shared field is reset first.
		pushGun.animationprocedure = "empty";
		// Hold puts a push gun carrying this geckoAnim request into the main hand of both the
		// client and the server player.
		Main.run("hold main physics_gun_mod:tool_gun_push " + request);
		return pushGun;
	}

	private static String handHeights() {
		return Minecraft.m_91087_().f_91063_.f_109055_.toString();
	}

	@Test
	void aRequestOnAHeldGunPlaysOnThatGunAndNoneChangesNothing() {
		holdPushGun("shoot");
		// After one tick, the request is cleared on both sides, copied into animationprocedure,
		// and played by the controller.
		assertTrue(Main.run("tick").contains("client physics_gun_mod:tool_gun_push geckoAnim='', server physics_gun_mod:tool_gun_push geckoAnim='', animationprocedure 'shoot', plays shoot\n"));
		// Four heights of 1.0 mean the consumed request also reset the hand animation.
		assertEquals("1.0 1.0 1.0 1.0", handHeights());
		holdPushGun("");
		// An empty request leaves "empty" in place, the controller plays nothing, and the heights
		// stay zero.
		assertTrue(Main.run("tick").contains("animationprocedure 'empty', plays nothing\n"));
		assertEquals("0.0 0.0 0.0 0.0", handHeights());
	}

	@Test
	void anEndTickConsumesNothingAndTheServerOnlyClearsTheRequest() {
		PhysicsGunItem pushGun = holdPushGun("shoot");
		// An END-phase tick on the client must leave the request in the stack.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, Main.player));
		assertEquals("shoot", Main.player.m_21205_().m_41784_().m_128461_("geckoAnim"));
		// A START tick on the server only clears the server stack's tag; it must not touch the
		// shared field or the hand heights.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, Main.serverPlayer));
		assertEquals("", Main.serverPlayer.m_21205_().m_41784_().m_128461_("geckoAnim"));
		assertEquals("empty", pushGun.animationprocedure);
		assertEquals("0.0 0.0 0.0 0.0", handHeights());
	}

	@Test
	void theOffHandsRequestIsLeftForTheSameItemAndAnArmorItemsIsNotConsumed() {
		PhysicsGunItem pushGun = holdPushGun("shoot");
		Main.run("hold off physics_gun_mod:tool_gun_push reload");
		// Both hands hold the same push item, so after one tick the off hand's "reload" is what
		// the field ends with.
		Main.run("tick");
		assertEquals("reload", pushGun.animationprocedure);
		// The armour item carries a tag set directly, outside any hold command, and it must still
		// read "shine" after a tick.
		ItemStack armor = new ItemStack(new ArmorItem(new Item.Properties()));
		armor.m_41784_().m_128359_("geckoAnim", "shine");
		Main.player.m_21008_(InteractionHand.OFF_HAND, armor);
		Main.run("tick");
		assertEquals("shine", armor.m_41784_().m_128461_("geckoAnim"));
	}
}
