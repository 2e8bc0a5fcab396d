/*
 * Mixin accessor that exposes MinecraftServer's session field through a generated getSession;
 * callers cast the server to this interface.
 */
package io.github.fennelin.difficultytweaker.mixin;

import net.minecraft.class_32;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MinecraftServer.class)
public interface MinecraftServerAccessor {
    @Accessor
    class_32.class_5143 getSession();
}
