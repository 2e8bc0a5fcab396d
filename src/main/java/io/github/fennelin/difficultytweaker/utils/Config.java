/*
 * Holds the settings that the commands and the JSON file work on: each field of Config is a
 * category object, and each public field inside it is one boolean or float setting. Gson and
 * CommandRegistration both go by field names, so renaming a field changes its file key and its
 * command word together.
 */
package io.github.fennelin.difficultytweaker.utils;

import io.github.fennelin.difficultytweaker.utils.annotations.*;

public class Config {
	public LocalDifficulty localDifficulty = new LocalDifficulty();
	public ClampedLocalDifficulty clampedLocalDifficulty = new ClampedLocalDifficulty();

	@ConfigCategory("localDifficulty")
	public static class LocalDifficulty {
		public boolean active;
		@BoundedFloat(min = 0) public float start = 0.75f;
		@BoundedFloat(min = 0) public float dayTimeClampMax = 1;
		@BoundedFloat(min = 0) public float chunkClampMax = 1;
		@BoundedFloat(min = 0) public float moon = 0.25f;
	}

	@ConfigCategory("clampedLocalDifficulty")
	public static class ClampedLocalDifficulty {
		public boolean active;
		@BoundedFloat(min = 0) public float minClampLim = 2;
		@BoundedFloat(min = 0) public float maxClampLim = 4;
		@BoundedFloat(min = 0, max = 1) public float minClamp;
		@BoundedFloat(min = 0, max = 1) public float maxClamp = 1;
	}
}
