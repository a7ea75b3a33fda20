// Stand-in for Minecraft's EffectInstance (stubs/, see README): an effect with its ticks left, amplifier and particles;
// each tick of its entity takes one tick from it, and it ends at 0.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private final int amplifier;
	private final boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return showParticles;
	}

	/**
	 * Unlike Minecraft's, this never applies the effect and keeps counting below 0.
	 */
	public boolean func_76455_a(LivingEntity entity) {
		return --duration > 0;
	}
}
