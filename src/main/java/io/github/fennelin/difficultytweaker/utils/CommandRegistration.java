/*
 * Builds the difficultytweaker command tree by reflection over Config. Each field of Config
 * becomes a subcommand named by its type's ConfigCategory value, and each public field of that
 * type becomes a leaf that takes one "value" argument: a float within the BoundedFloat range, or a
 * boolean when there is no BoundedFloat. Running a leaf writes into the live config from
 * ConfigHelper, saves the file and echoes the change.
 */
package io.github.fennelin.difficultytweaker.utils;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import io.github.fennelin.difficultytweaker.utils.annotations.*;
import net.minecraft.*;

public class CommandRegistration {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment) {
		var root = LiteralArgumentBuilder.<class_2168>literal("difficultytweaker");
		for (var category : Config.class.getFields()) {
			// Every field of Config must have a type annotated with ConfigCategory, or
			// getAnnotation returns null here and registration fails.
			var node = LiteralArgumentBuilder.<class_2168>literal(category.getType().getAnnotation(ConfigCategory.class).value());
			for (var setting : category.getType().getFields()) {
				var bounds = setting.getAnnotation(BoundedFloat.class);
				ArgumentType<?> type = bounds == null ? BoolArgumentType.bool() : FloatArgumentType.floatArg(bounds.min(), bounds.max());
				node.then(LiteralArgumentBuilder.<class_2168>literal(setting.getName()).then(RequiredArgumentBuilder.<class_2168, Object>argument("value", (ArgumentType<Object>) type).executes(context -> {
					var value = context.getArgument("value", Object.class);
					try {
						// The category object is fetched on each run, not captured at
						// registration, so a Config replaced by reloadConfig is still the one
						// written.
						setting.set(category.get(ConfigHelper.getConfig()), value);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
					ConfigHelper.saveConfig();
					context.getSource().method_9226(() -> class_2561.method_43470(setting.getName() + " set to " + value), true);
					return 1;
				})));
			}
			root.then(node);
		}
		dispatcher.register(root);
	}
}
