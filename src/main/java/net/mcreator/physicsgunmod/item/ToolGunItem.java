/*
 * On the server, using any tool gun mode opens the mode selection menu for that player, keyed to
 * the player's block position. On the client no menu opens here, and both sides return the parent
 * class's usual use result. The client screen then sends ModeSelectionMenuButtonMessage to swap
 * which mode item is held.
 */
package net.mcreator.physicsgunmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.physicsgunmod.world.inventory.ModeSelectionMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The gravity mode; the other modes extend it, so each opens the mode selection menu.
 */
public class ToolGunItem extends PhysicsGunItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server player opens the menu; NetworkHooks sends the client a packet to open
		// its own copy.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = serverPlayer.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("container.physics_gun_mod.mode_selection_menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's copy of the menu reads a position from its buffer just as the
					// client's does, so a fresh buffer carrying pos is built here.
					return new ModeSelectionMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return super.m_7203_(world, entity, hand);
	}
}
