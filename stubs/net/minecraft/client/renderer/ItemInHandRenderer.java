// Stand-in.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight;

	@Override
	public String toString() {
		// Always prints four zeros in this stub, since nothing sets these fields; Minecraft's
		// renderer updates them every tick.
		return mainHandHeight + " " + oMainHandHeight + " " + offHandHeight + " " + oOffHandHeight;
	}
}
