/*
 * Shared startup hook that both loader entrypoints call; it wires the server start and data pack
 * reload events, plus command registration, to handlers in the utils package.
 */
package io.github.fennelin.difficultytweaker;

import io.github.fennelin.difficultytweaker.utils.CommandRegistration;
import io.github.fennelin.difficultytweaker.utils.FabricServerLifecycleEvents;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class DifficultyTweaker {
    public static void onInitialize() {
        ServerLifecycleEvents.SERVER_STARTED.register(FabricServerLifecycleEvents::onStart);
        // Runs after each data pack reload finishes.
        ServerLifecycleEvents.END_DATA_PACK_RELOAD.register(FabricServerLifecycleEvents::onReloadCommand);


        CommandRegistrationCallback.EVENT.register(CommandRegistration::register);
    }
}
