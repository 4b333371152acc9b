// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A bare Object, not Minecraft's item registry.
	 */
	public static final Object ITEM = new Object();
}
