// Stand-in.
package net.minecraft.client.renderer;

public class GameRenderer {
	public ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
