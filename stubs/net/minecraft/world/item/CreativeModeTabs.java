// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>();
	public static final Map<String, ResourceKey<CreativeModeTab>> TABS = Map.of("tools_and_utilities", f_256869_, "combat", new ResourceKey<>());
}
