// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

public class FloatArgumentType {
	public static ArgumentType<Float> floatArg(float min, float max) {
		return word -> {
			var value = Float.parseFloat(word);
			// Brigadier reports this as CommandSyntaxException.
			if (!(value >= min && value <= max)) throw new IllegalArgumentException(word + " is out of bounds");
			return value;
		};
	}
}
