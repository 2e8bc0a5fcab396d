/*
 * Fabric entrypoint that passes straight to the shared DifficultyTweaker setup.
 */
package io.github.fennelin.difficultytweaker;

import net.fabricmc.api.ModInitializer;

public class FabricDifficultyTweaker implements ModInitializer {
	@Override
	public void onInitialize() {
        DifficultyTweaker.onInitialize();
	}
}
