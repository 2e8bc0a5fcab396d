/*
 * Replaces two methods of class_1266 so that local difficulty follows the config, which is fetched
 * from ConfigHelper.getConfig() on every call. method_5456 builds the raw value from difficulty,
 * time of day, inhabited time and moon size. method_5458 maps the stored raw value field_5799 onto
 * a scale that starts at zero. Each method falls back to the vanilla formula when its config
 * section is inactive.
 */
package io.github.fennelin.difficultytweaker.mixin;

import io.github.fennelin.difficultytweaker.utils.Config;
import io.github.fennelin.difficultytweaker.utils.ConfigHelper;

import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1266.class)
public class LocalDifficultyMixin {
  /**
   * Raw value that method_5458 reads, shadowed from the target class.
   */
  @Shadow @Final private float field_5799;

  // Uses the configured local difficulty formula when enabled, otherwise the vanilla one.
  @Overwrite
  private float method_5456(class_1267 difficulty, long timeOfDay, long inhabitedTime, float moonSize) {
    Config config = ConfigHelper.getConfig();
    
    if (config.localDifficulty.active) {
      // This branch ignores the difficulty argument, so field_5801 does not force 0 and the result
      // is three times the sum.
      float everything = config.localDifficulty.start;

      float dayTimeFactor = class_3532.method_15363((timeOfDay - 72000f) / 1440000f, 0f, config.localDifficulty.dayTimeClampMax) * 0.25f;
      everything += dayTimeFactor;

      float chunkAndMoonFactor = 0;
      chunkAndMoonFactor += class_3532.method_15363(inhabitedTime / 3600000f, 0f, config.localDifficulty.chunkClampMax) * 1.25f;
      // The moon term has dayTimeFactor as its upper bound. When timeOfDay is at most 72000, that
      // bound is 0 and the term adds nothing.
      chunkAndMoonFactor += class_3532.method_15363(moonSize * config.localDifficulty.moon, 0f, dayTimeFactor);
      everything += chunkAndMoonFactor;

      return 3.0f * everything;
    } else {
      if (difficulty == class_1267.field_5801) return 0.0f;
  
      boolean isHard = difficulty == class_1267.field_5807;
      float everything = 0.75f;
  
      float dayTimeFactor = class_3532.method_15363((timeOfDay - 72000f) / 1440000f, 0f, 1f) * 0.25f;
      everything += dayTimeFactor;
  
      float chunkAndMoonFactor = 0;
      chunkAndMoonFactor += class_3532.method_15363(inhabitedTime / 3600000f, 0f, 1f) * (isHard ? 1 : 0.75f);
      chunkAndMoonFactor += class_3532.method_15363(moonSize * 0.25f, 0f, dayTimeFactor);
      if (difficulty == class_1267.field_5805) {
        chunkAndMoonFactor *= 0.5f;
      }
      everything += chunkAndMoonFactor;
  
      return difficulty.method_5461() * everything;
    }
  }

  // Uses the configured clamp limits when enabled, otherwise the vanilla 2..4 range.
  @Overwrite
  public float method_5458() {
    Config config = ConfigHelper.getConfig();

    // Example: a field_5799 of 3.0 gives v 0.5. Inside the limits this linear value is returned
    // unchanged.
    float v = (field_5799 - 2.0f) / 2.0f;

    if (config.clampedLocalDifficulty.active) {
        if (field_5799 < config.clampedLocalDifficulty.minClampLim) v = config.clampedLocalDifficulty.minClamp;
        if (field_5799 > config.clampedLocalDifficulty.maxClampLim) v = config.clampedLocalDifficulty.maxClamp;
    } else {
        if (field_5799 < 2.0f) v = 0f;
        if (field_5799 > 4.0f) v = 1f;
    }
    return v;
  }
}
