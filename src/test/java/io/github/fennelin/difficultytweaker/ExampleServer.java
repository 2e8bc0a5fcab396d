// Stand-in for the server and its mod loader. Arguments: world folder, fabric or quilt.
package io.github.fennelin.difficultytweaker;

import com.mojang.brigadier.CommandDispatcher;
import io.github.fennelin.difficultytweaker.mixin.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Lets the tests drive the mod without a game: main runs the chosen loader's entry point, fires
 * the command-registration and server-start events by hand, then executes one console line at a
 * time until input runs out.
 */
public class ExampleServer extends MinecraftServer implements MinecraftServerAccessor {
	@Override
	public class_32.class_5143 getSession() {
		return session;
	}

	public static void main(String[] args) throws Exception {
		var server = new ExampleServer();
		// args[0] is the folder that getSession hands to ConfigHelper, so difficultytweaker.json
		// is read and written there.
		server.session = new class_32.class_5143(java.nio.file.Path.of(args[0]));
		if (args[1].equals("quilt")) new QuiltDifficultyTweaker().onInitialize(null);
		else new FabricDifficultyTweaker().onInitialize();
		var dispatcher = new CommandDispatcher<class_2168>();
		// Registry access and environment are passed as null; CommandRegistration never reads
		// them.
		CommandRegistrationCallback.EVENT.forEach(l -> l.register(dispatcher, null, null));
		ServerLifecycleEvents.SERVER_STARTED.forEach(l -> l.onServerStarted(server));
		// Reflection reaches the mixin's method_5456 and field_5799 so that a "local" line can
		// compute a value and store it without a world.
		var compute = LocalDifficultyMixin.class.getDeclaredMethod("method_5456", class_1267.class, long.class, long.class, float.class);
		var value = LocalDifficultyMixin.class.getDeclaredField("field_5799");
		compute.setAccessible(true);
		value.setAccessible(true);
		for (var in = new java.util.Scanner(System.in); in.hasNextLine(); ) {
			String line = in.nextLine();
			var words = line.split(" ");
			// An exact "reload" runs every END_DATA_PACK_RELOAD listener in registration order;
			// lines starting with "local" are computed; anything else goes to the dispatcher.
			if (line.equals("reload")) ServerLifecycleEvents.END_DATA_PACK_RELOAD.forEach(l -> l.endDataPackReload(server, null, true));
			else if (words[0].equals("local")) {
				var difficulty = new LocalDifficultyMixin();
				// For "local 3 792000 1800000 1", values()[3] and the numbers 792000, 1800000 and
				// 1f are passed in; a malformed local line is not caught and ends main with an
				// exception.
				value.set(difficulty, compute.invoke(difficulty, class_1267.values()[Integer.parseInt(words[1])], Long.parseLong(words[2]), Long.parseLong(words[3]), Float.parseFloat(words[4])));
				System.out.println("Local Difficulty: " + value.get(difficulty) + " // " + difficulty.method_5458());
			} else try {
				dispatcher.execute(line, new class_2168());
			} catch (IllegalArgumentException e) {
				// Unknown words, incomplete commands and rejected values all arrive as
				// IllegalArgumentException, so only the message is printed and the loop goes on.
				System.out.println(e.getMessage());
			}
		}
	}
}
