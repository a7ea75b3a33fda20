// Stand-in for Minecraft's Effects (stubs/, see README): the effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect().setRegistryName("minecraft:strength");
	public static final Effect field_76421_d = new Effect().setRegistryName("minecraft:slowness");
}
