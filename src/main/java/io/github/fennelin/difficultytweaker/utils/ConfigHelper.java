/*
 * Owns the single shared Config and the path of the world file it is stored in. reloadConfig must
 * run before saveConfig, because only reloadConfig sets the path in the server's session folder
 * that saving writes to; it reads the file when one exists and writes the defaults otherwise.
 */
package io.github.fennelin.difficultytweaker.utils;

import com.google.gson.*;
import io.github.fennelin.difficultytweaker.mixin.MinecraftServerAccessor;
import java.io.IOException;
import java.nio.file.*;
import net.minecraft.class_5218;
import net.minecraft.server.MinecraftServer;

public class ConfigHelper {
	private static Config config = new Config();
	private static Path file;

	public static Config getConfig() {
		return config;
	}

	public static void reloadConfig(MinecraftServer server) {
		file = ((MinecraftServerAccessor) server).getSession().method_27010(class_5218.field_24188).resolve("difficultytweaker.json");
		// Reset first, so a failed read leaves the defaults rather than the previous world's
		// values.
		config = new Config();
		try {
			if (Files.exists(file)) config = new Gson().fromJson(Files.readString(file), Config.class);
			else saveConfig();
		} catch (IOException | JsonParseException e) {
			System.err.println("Using the defaults: " + e);
		}
	}

	public static void saveConfig() {
		try {
			Files.writeString(file, new Gson().toJson(config));
		} catch (IOException e) {
			System.err.println("Not saved: " + e);
		}
	}
}
