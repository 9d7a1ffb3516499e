/*
 * Carries one mode-menu button press to the server as four ints: the button id and a block
 * position. On arrival, handler queues work on the main thread that replaces the sender's
 * main-hand stack with a new stack of the mode item at that id. The message is registered under id
 * 0 by the mod class.
 */
package net.mcreator.physicsgunmod.network;

import static net.mcreator.physicsgunmod.init.PhysicsGunModModItems.*;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

public class ModeSelectionMenuButtonMessage {
	// The tool gun's modes by button id, in the order of the creative tab.
	private static final List<RegistryObject<Item>> MODES = List.of(TOOL_GUN, TOOL_GUN_PUSH, TOOL_GUN_LEADER, TOOL_GUN_MINION, TOOL_GUN_DELETE, TOOL_GUN_SPEED_PLUS, TOOL_GUN_SPEED_MINUS,
			TOOL_GUN_HEALTH_PLUS, TOOL_GUN_HEALTH_MINUS, TOOL_GUN_DAMAGE_PLUS, TOOL_GUN_DAMAGE_MINUS, TOOL_GUN_STEP_PLUS, TOOL_GUN_STEP_MINUS, TOOL_GUN_EXPLODE);
	private final int buttonID, x, y, z;

	public ModeSelectionMenuButtonMessage(FriendlyByteBuf buffer) {
		// The reads follow buffer's write order, button then x, y, z; reordering either side swaps
		// the values.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ModeSelectionMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ModeSelectionMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ModeSelectionMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the swap from the network thread to the main game thread, where
		// changing the player's inventory belongs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 5, for example, gives a new one-item stack of TOOL_GUN_SPEED_PLUS, dropping
		// whatever was held, tag included. An id outside 0 to 13 makes List.get throw.
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MODES.get(buttonID).get()));
	}
}
