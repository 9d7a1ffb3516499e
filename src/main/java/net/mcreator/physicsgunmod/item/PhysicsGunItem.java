/*
 * An item whose single GeckoLib controller plays whatever animation name the animationprocedure
 * field holds, and stops while the field holds "empty".
 */
package net.mcreator.physicsgunmod.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;

/**
 * The other guns extend this class, so their animation controller stands in one place.
 */
public class PhysicsGunItem extends Item implements GeoItem {
	/**
	 * The field lives on the item, not the stack, so every stack of one registered item shares it;
	 * the test sets it and reads it directly.
	 */
	public String animationprocedure = "empty";

	public PhysicsGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "procedureController", 0, state -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// A fresh RawAnimation is built on each call, playing the named animation once.
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}
}
