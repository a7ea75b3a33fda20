// Stand-in for Minecraft's Hand (stubs/, see README): the stand-in's players use their main hand only.
package net.minecraft.util;

/**
 * Minecraft's Hand also has OFF_HAND.
 */
public enum Hand {
	MAIN_HAND
}
