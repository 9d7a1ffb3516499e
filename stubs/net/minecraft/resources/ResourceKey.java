// Stand-in. Each key is made once: one instance a name.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
