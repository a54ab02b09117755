// Stand-in for Minecraft's MobEffectInstance: an effect with a duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public String toString() { return effect + " x " + (amplifier + 1) + ", " + duration; }
}
