// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	public final double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_108335_(SpriteSet sprites) {
		// Takes a fresh Random on each call here, unlike the game, which uses the particle's own
		// random source.
		sprite = sprites.get(new Random());
	}
}
