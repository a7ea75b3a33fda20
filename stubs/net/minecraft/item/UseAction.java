// Stand-in for Minecraft's UseAction (stubs/, see README).
package net.minecraft.item;

/**
 * Minecraft also has BLOCK, BOW, SPEAR and CROSSBOW.
 */
public enum UseAction {
	NONE, EAT, DRINK
}
