// Stand-in for Minecraft.
package net.minecraft;

import java.nio.file.Path;

public class class_32 {
	public record class_5143(Path folder) {
		/**
		 * Ignores path; Minecraft resolves it against the folder.
		 */
		public Path method_27010(class_5218 path) {
			return folder;
		}
	}
}
