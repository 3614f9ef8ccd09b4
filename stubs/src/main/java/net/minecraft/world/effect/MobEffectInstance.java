// Stand-in for Minecraft 1.17.1: an active status effect.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		// The amplifier is ignored here; Minecraft's instance stores it.
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public boolean tickDown() {
		return --duration > 0;
	}
}
