/*
 * Client screen for a 200 by 200 mode menu that draws one background texture and places fourteen
 * buttons, each tied to a fixed index from 0 to 13. A click sends a ModeSelectionMenuButtonMessage
 * with that index and the container's x, y, z to the server through PACKET_HANDLER. It then runs
 * handleButtonAction on the client with the same values. The player, world and position are read
 * from the ModeSelectionMenuMenu once in the constructor. Every button is also stored in the
 * menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.physicsgunmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.physicsgunmod.PhysicsGunModMod;
import net.mcreator.physicsgunmod.network.ModeSelectionMenuButtonMessage;
import net.mcreator.physicsgunmod.world.inventory.ModeSelectionMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ModeSelectionMenuScreen extends AbstractContainerScreen<ModeSelectionMenuMenu> {
	/**
	 * Static map owned by ModeSelectionMenuMenu and shared by every instance of this screen;
	 * m_7856_ puts each button under a fixed key, so building the buttons again replaces the old
	 * entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ModeSelectionMenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once and never changed; every button message sends these same
	 * three values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, assigned in m_7856_ and null until that runs.
	 */
	Button button_gravity;
	Button button_push;
	Button button_leader;
	Button button_minion;
	Button button_delete;
	Button button_speed;
	Button button_speed1;
	Button button_health;
	Button button_health1;
	Button button_damage;
	Button button_damage1;
	Button button_step;
	Button button_step1;
	Button button_explode;

	public ModeSelectionMenuScreen(ModeSelectionMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 200, and m_7286_ uses them as both the drawn area and the full
		// texture size, so the image is drawn once at scale 1. Every button offset below is
		// measured inside this square.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	/**
	 * Namespace and path joined by a colon; m_7286_ draws this image as the background.
	 */
	private static final ResourceLocation texture = new ResourceLocation("physics_gun_mod:textures/screens/mode_selection_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order, so whatever super draws lies over the output of m_280073_,
		// and m_280072_ draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white so the texture keeps its own colors, and turn on blending
		// so its alpha is applied.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never receives it; every other key
			// falls through to the superclass.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body with no super call, so the superclass drawing for this step is skipped and only
	 * the texture and buttons appear.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows this pattern: the lambda sends its index to the server and then
		// applies the same action on the client at once, without waiting for a reply. To change an
		// index, change it here and in the message handling together; each index from 0 to 13
		// appears once.
		button_gravity = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_gravity"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(0, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 33, 61, 20).m_253136_();
		guistate.put("button:button_gravity", button_gravity);
		this.m_142416_(button_gravity);

		// The left column starts at x 9 to 14 and the right column at x 126 to 129. Rows step by
		// 27 from y 6, giving 6, 33, 60, 87, 114, 141 and 168, with seven buttons in each column.
		button_push = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_push"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(1, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 6, 46, 20).m_253136_();
		guistate.put("button:button_push", button_push);
		this.m_142416_(button_push);

		button_leader = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_leader"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(2, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 87, 56, 20).m_253136_();
		guistate.put("button:button_leader", button_leader);
		this.m_142416_(button_leader);

		button_minion = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_minion"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(3, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 114, 56, 20).m_253136_();
		guistate.put("button:button_minion", button_minion);
		this.m_142416_(button_minion);

		button_delete = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_delete"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(4, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 6, 56, 20).m_253136_();
		guistate.put("button:button_delete", button_delete);
		this.m_142416_(button_delete);

		// Indices do not follow the layout order: speed (5) sits under minion (3) at y 141, and
		// speed1 (6) takes the last left row.
		button_speed = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_speed"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(5, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 141, 56, 20).m_253136_();
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);

		button_speed1 = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_speed1"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(6, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 168, 56, 20).m_253136_();
		guistate.put("button:button_speed1", button_speed1);
		this.m_142416_(button_speed1);

		button_health = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_health"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(7, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 60, 61, 20).m_253136_();
		guistate.put("button:button_health", button_health);
		this.m_142416_(button_health);

		button_health1 = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_health1"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(8, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 87, 61, 20).m_253136_();
		guistate.put("button:button_health1", button_health1);
		this.m_142416_(button_health1);

		button_damage = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_damage"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(9, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 114, 61, 20).m_253136_();
		guistate.put("button:button_damage", button_damage);
		this.m_142416_(button_damage);

		button_damage1 = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_damage1"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(10, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 141, 61, 20).m_253136_();
		guistate.put("button:button_damage1", button_damage1);
		this.m_142416_(button_damage1);

		// The step buttons are 51 wide at x 11, so they span 11 to 62 and sit in the two rows
		// between push and leader.
		button_step = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_step"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(11, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 33, 51, 20).m_253136_();
		guistate.put("button:button_step", button_step);
		this.m_142416_(button_step);

		button_step1 = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_step1"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(12, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 60, 51, 20).m_253136_();
		guistate.put("button:button_step1", button_step1);
		this.m_142416_(button_step1);

		// Bottom right button: it ends at y 168 + 20 = 188, which leaves 12 pixels below the last
		// row inside the 200 high panel.
		button_explode = Button.m_253074_(Component.m_237115_("gui.physics_gun_mod.mode_selection_menu.button_explode"), e -> {
			PhysicsGunModMod.PACKET_HANDLER.sendToServer(new ModeSelectionMenuButtonMessage(13, x, y, z));
			ModeSelectionMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 168, 61, 20).m_253136_();
		guistate.put("button:button_explode", button_explode);
		this.m_142416_(button_explode);
	}
}
