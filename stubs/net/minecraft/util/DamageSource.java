// Stand-in for Minecraft's DamageSource (stubs/, see README): GENERIC damage has no entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();

	public Entity func_76346_g() {
		return null;
	}
}
