// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_6860;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleEvents {
	/**
	 * Only lists listeners, and nothing fires them, unlike Fabric.
	 */
	public static final Event<ServerStarted> SERVER_STARTED = new Event<>();
	public static final Event<EndDataPackReload> END_DATA_PACK_RELOAD = new Event<>();

	public interface ServerStarted {
		void onServerStarted(MinecraftServer server);
	}

	public interface EndDataPackReload {
		void endDataPackReload(MinecraftServer server, class_6860 manager, boolean success);
	}
}
