/*
 * Moves a one-shot animation name from an item stack's "geckoAnim" tag entry onto the matching
 * item object. animatedItems runs at the START phase of each player tick and reads that entry from
 * the stacks returned by m_21205_ and m_21206_. It clears the entry, then copies the name into the
 * animationprocedure field of whichever listed gun type the stack holds. Each copy also calls
 * disableUseAnim, which overwrites four height fields of the in-hand renderer through reflection.
 * The tag is cleared whether or not a copy happens, so a stored name is used up by the first tick
 * that sees it.
 */
package net.mcreator.physicsgunmod.init;

import java.lang.reflect.Field;

import net.mcreator.physicsgunmod.item.DisplacerCannonItem;
import net.mcreator.physicsgunmod.item.PhysicsGunItem;
import net.mcreator.physicsgunmod.item.PhysicsGunReplacementItem;
import net.mcreator.physicsgunmod.item.SuperchargedGravityGunItem;
import net.mcreator.physicsgunmod.item.SuperchargedGravityGunReplacementItem;
import net.mcreator.physicsgunmod.item.ToolGunDamageMinusItem;
import net.mcreator.physicsgunmod.item.ToolGunDamagePlusItem;
import net.mcreator.physicsgunmod.item.ToolGunDeleteItem;
import net.mcreator.physicsgunmod.item.ToolGunExplodeItem;
import net.mcreator.physicsgunmod.item.ToolGunHealthMinusItem;
import net.mcreator.physicsgunmod.item.ToolGunHealthPlusItem;
import net.mcreator.physicsgunmod.item.ToolGunItem;
import net.mcreator.physicsgunmod.item.ToolGunLeaderItem;
import net.mcreator.physicsgunmod.item.ToolGunMinionItem;
import net.mcreator.physicsgunmod.item.ToolGunPushItem;
import net.mcreator.physicsgunmod.item.ToolGunSpeedMinusItem;
import net.mcreator.physicsgunmod.item.ToolGunSpeedPlusItem;
import net.mcreator.physicsgunmod.item.ToolGunStepMinusItem;
import net.mcreator.physicsgunmod.item.ToolGunStepPlusItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Registered on the default Forge event bus, which carries TickEvent; the handler is static, so no
 * instance is needed.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Pins the hand heights so the vanilla equip/use bob does not play over the animation
	public static void disableUseAnim() {
		// Each field is looked up by its declared name and opened with setAccessible before
		// writing. A name that is not present throws NoSuchFieldException, which the catch below
		// prints; fields written before it keep their new value.
		try {
			// The renderer is reached through the client instance's fields; when it is null
			// nothing is written and nothing is thrown.
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			// The same value is written to each field and its o-prefixed partner, so the two
			// cannot differ after this call.
			float height = 1;
			if (renderer != null) {
				Field mainHandHeight = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				mainHandHeight.setAccessible(true);
				mainHandHeight.setFloat(renderer, height);
				Field oMainHandHeight = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				oMainHandHeight.setAccessible(true);
				oMainHandHeight.setFloat(renderer, height);
				Field offHandHeight = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				offHandHeight.setAccessible(true);
				offHandHeight.setFloat(renderer, height);
				Field oOffHandHeight = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				oOffHandHeight.setAccessible(true);
				oOffHandHeight.setFloat(renderer, height);
			}
		} catch (Exception e) {
			// Failures are printed and not rethrown, so a reflection error never interrupts the
			// tick handler that calls this.
			e.printStackTrace();
		}
	}

	/**
	 * PlayerTickEvent is posted for each player at both the START and END phase of every tick; the
	 * phase check below limits the work to one pass per tick.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// One scratch value is shared by both hands; the second block overwrites whatever the
		// first block read.
		String animation = "";

		if (event.phase == TickEvent.Phase.START) {
			// Work happens only when at least one of the two stacks holds a GeoItem. Once inside,
			// each stack is examined on its own, so a non-GeoItem stack in the other hand can
			// still have its entry read and cleared.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// Skipped when the stored name is empty, which is the cleared state, or when the
				// stack holds an ArmorItem; in both cases the entry is left untouched.
				if (!(event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
						|| event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					// The name is kept in the local before the entry is set back to empty, so the
					// next tick finds nothing and the same animation is not handed over twice.
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// These are separate ifs, not an else chain. Each binds the matched item and,
					// only when m_5776_ on the player's level returns true, stores the name in
					// that item object's field rather than on the stack. Example: the tag holds
					// "shoot" on a ToolGunItem stack and m_5776_ is true, so animationprocedure
					// becomes "shoot", the tag becomes empty and disableUseAnim runs. If m_5776_
					// is false, the tag is still emptied and the name is dropped.
					if (event.player.m_21205_().m_41720_() instanceof PhysicsGunReplacementItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof PhysicsGunItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof SuperchargedGravityGunItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof SuperchargedGravityGunReplacementItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof DisplacerCannonItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunPushItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunLeaderItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunMinionItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunDeleteItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunSpeedPlusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunSpeedMinusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunHealthPlusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunHealthMinusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunDamagePlusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunDamageMinusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunStepPlusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ToolGunStepMinusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					// Last type in the list. A stack whose item matches none of these types has
					// still had its entry cleared above, so its name is discarded.
					if (event.player.m_21205_().m_41720_() instanceof ToolGunExplodeItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
				}
				// Same read, clear and copy sequence for the stack from m_21206_. It runs after
				// the first block, so if both stacks resolve to the same item object with
				// non-empty names, this block's name is the one left in animationprocedure.
				if (!(event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
						|| event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					// The type checks follow the first block's list in the same order; a gun type
					// missing from either list cannot pass its animation on from that hand.
					if (event.player.m_21206_().m_41720_() instanceof PhysicsGunReplacementItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof PhysicsGunItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof SuperchargedGravityGunItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof SuperchargedGravityGunReplacementItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof DisplacerCannonItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunPushItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunLeaderItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunMinionItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunDeleteItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunSpeedPlusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunSpeedMinusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunHealthPlusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunHealthMinusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunDamagePlusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunDamageMinusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunStepPlusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunStepMinusItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ToolGunExplodeItem item && event.player.m_9236_().m_5776_()) {
						item.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
