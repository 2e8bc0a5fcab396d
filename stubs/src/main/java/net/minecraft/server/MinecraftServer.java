// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.class_32;

public class MinecraftServer {
	protected class_32.class_5143 session;
}
