// Stand-in for Minecraft's LivingEntity (stubs/, see README): health (20 at most), potion effects that run out, and the use
// of the held item, finished when its use duration has passed. At 0 health it dies and LivingDeathEvent is posted.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health = 20;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	public LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184614_ca();

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(20, health));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any active instance of the effect, unlike Minecraft, which merges the new
		// instance into the existing one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/**
	 * Ignores the hand and takes the main-hand stack, unlike Minecraft, which uses the given hand.
	 */
	public void func_184598_c(Hand hand) {
		activeItemStack = func_184614_ca();
		activeItemStackUseCount = activeItemStack.func_77988_m();
	}

	public void func_70071_h_() {
		effects.values().removeIf(effect -> !effect.func_76455_a(this));
		if (!activeItemStack.func_190926_b() && --activeItemStackUseCount <= 0) {
			activeItemStack.func_77950_b(field_70170_p, this);
			activeItemStack = ItemStack.field_190927_a;
		}
	}
}
