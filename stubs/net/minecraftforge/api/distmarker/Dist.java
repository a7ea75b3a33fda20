// Stand-in for Forge's Dist (stubs/, see README).
package net.minecraftforge.api.distmarker;

/**
 * Forge's Dist also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
