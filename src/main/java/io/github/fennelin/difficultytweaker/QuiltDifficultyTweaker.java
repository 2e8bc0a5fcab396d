/*
 * Quilt entrypoint; it ignores the ModContainer argument and hands setup to the shared
 * DifficultyTweaker.onInitialize.
 */
package io.github.fennelin.difficultytweaker;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class QuiltDifficultyTweaker implements ModInitializer {
	@Override
	public void onInitialize(ModContainer modContainer) {
		DifficultyTweaker.onInitialize();
	}
}
