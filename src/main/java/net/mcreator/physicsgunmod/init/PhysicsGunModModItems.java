/*
 * Declares every item of the mod in one deferred register: three guns, the tool gun in fourteen
 * mode items, and two replacement guns, nineteen in all. Each entry's no-argument constructor runs
 * only when the register fires on the mod bus. The mode items are the ones
 * ModeSelectionMenuButtonMessage swaps into the player's hand.
 */
package net.mcreator.physicsgunmod.init;

import net.mcreator.physicsgunmod.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class PhysicsGunModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "physics_gun_mod");
	/**
	 * Each id is the path looked up as "physics_gun_mod:<id>" by the test commands and tab checks.
	 * Renaming one changes the key that saved item stacks and those lookups use.
	 */
	public static final RegistryObject<Item> PHYSICS_GUN = REGISTRY.register("physics_gun", PhysicsGunItem::new);
	public static final RegistryObject<Item> SUPERCHARGED_GRAVITY_GUN = REGISTRY.register("supercharged_gravity_gun", SuperchargedGravityGunItem::new);
	public static final RegistryObject<Item> DISPLACER_CANNON = REGISTRY.register("displacer_cannon", DisplacerCannonItem::new);
	/**
	 * TOOL_GUN and the thirteen entries after it all extend ToolGunItem, so using any of them
	 * opens the mode menu. Their order here matches the button-id list in
	 * ModeSelectionMenuButtonMessage, where TOOL_GUN is id 0 and TOOL_GUN_EXPLODE is id 13.
	 */
	public static final RegistryObject<Item> TOOL_GUN = REGISTRY.register("tool_gun", ToolGunItem::new);
	public static final RegistryObject<Item> TOOL_GUN_PUSH = REGISTRY.register("tool_gun_push", ToolGunPushItem::new);
	public static final RegistryObject<Item> TOOL_GUN_LEADER = REGISTRY.register("tool_gun_leader", ToolGunLeaderItem::new);
	public static final RegistryObject<Item> TOOL_GUN_MINION = REGISTRY.register("tool_gun_minion", ToolGunMinionItem::new);
	public static final RegistryObject<Item> TOOL_GUN_DELETE = REGISTRY.register("tool_gun_delete", ToolGunDeleteItem::new);
	public static final RegistryObject<Item> TOOL_GUN_SPEED_PLUS = REGISTRY.register("tool_gun_speed_plus", ToolGunSpeedPlusItem::new);
	public static final RegistryObject<Item> TOOL_GUN_SPEED_MINUS = REGISTRY.register("tool_gun_speed_minus", ToolGunSpeedMinusItem::new);
	public static final RegistryObject<Item> TOOL_GUN_HEALTH_PLUS = REGISTRY.register("tool_gun_health_plus", ToolGunHealthPlusItem::new);
	public static final RegistryObject<Item> TOOL_GUN_HEALTH_MINUS = REGISTRY.register("tool_gun_health_minus", ToolGunHealthMinusItem::new);
	public static final RegistryObject<Item> TOOL_GUN_DAMAGE_PLUS = REGISTRY.register("tool_gun_damage_plus", ToolGunDamagePlusItem::new);
	public static final RegistryObject<Item> TOOL_GUN_DAMAGE_MINUS = REGISTRY.register("tool_gun_damage_minus", ToolGunDamageMinusItem::new);
	public static final RegistryObject<Item> TOOL_GUN_STEP_PLUS = REGISTRY.register("tool_gun_step_plus", ToolGunStepPlusItem::new);
	public static final RegistryObject<Item> TOOL_GUN_STEP_MINUS = REGISTRY.register("tool_gun_step_minus", ToolGunStepMinusItem::new);
	public static final RegistryObject<Item> TOOL_GUN_EXPLODE = REGISTRY.register("tool_gun_explode", ToolGunExplodeItem::new);
	/**
	 * The two replacement items are registered but absent from the seventeen-entry tools tab the
	 * test expects. PhysicsGunReplacementItem extends PhysicsGunItem; the other extends
	 * SuperchargedGravityGunItem.
	 */
	public static final RegistryObject<Item> PHYSICS_GUN_REPLACEMENT = REGISTRY.register("physics_gun_replacement", PhysicsGunReplacementItem::new);
	public static final RegistryObject<Item> SUPERCHARGED_GRAVITY_GUN_REPLACEMENT = REGISTRY.register("supercharged_gravity_gun_replacement", SuperchargedGravityGunReplacementItem::new);
}
