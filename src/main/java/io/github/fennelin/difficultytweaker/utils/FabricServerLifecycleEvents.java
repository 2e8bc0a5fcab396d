/*
 * Both handlers forward the server to ConfigHelper.reloadConfig, on server start and after a
 * resource reload.
 */
package io.github.fennelin.difficultytweaker.utils;

import net.minecraft.class_6860;
import net.minecraft.server.MinecraftServer;

public class FabricServerLifecycleEvents {

    public static void onStart(MinecraftServer server) {
        ConfigHelper.reloadConfig(server);
    }

    /**
     * Ignores the resource manager and success flag, so config reloads even when the resource
     * reload fails.
     */
    public static void onReloadCommand(MinecraftServer server, class_6860 lifecycledResourceManager, boolean success) {
        ConfigHelper.reloadConfig(server);
    }
}
