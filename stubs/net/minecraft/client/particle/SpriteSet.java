// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.*;

public interface SpriteSet {
	/**
	 * Returns a ResourceLocation in this stub, unlike Minecraft's SpriteSet, which returns a
	 * TextureAtlasSprite.
	 */
	ResourceLocation get(Random random);
}
