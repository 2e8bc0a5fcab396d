/*
 * Checks that a data-pack reload rereads the config file. The listener edits the saved defaults
 * before the mod rereads them, and "4.0" occurs only in maxClampLim's value, so only that limit
 * becomes 5.0. Listeners stay in the static event lists for the rest of the JVM.
 */
package io.github.fennelin.difficultytweaker;

import static io.github.fennelin.difficultytweaker.FabricTest.*;
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import org.junit.Test;

public class QuiltTest {
	@Test
	public void reloadReadsTheClampLimits() throws Exception {
		// Runs before the mod reloads the file that the start wrote.
		ServerLifecycleEvents.END_DATA_PACK_RELOAD.register((server, manager, success) -> {
			try {
				Files.writeString(file, Files.readString(file).replace("4.0", "5.0"));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		});
		// The first LOCAL runs with both categories inactive; after the reload and activation,
		// only method_5458 changes, from 1.0 to 1.25.
		assertEquals("Local Difficulty: 4.5 // 1.0\nactive set to true\nLocal Difficulty: 4.5 // 1.25\n",
				run("quilt", LOCAL + "reload\ndifficultytweaker clampedLocalDifficulty active true\n" + LOCAL));
	}
}
