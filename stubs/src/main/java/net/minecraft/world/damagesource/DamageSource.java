// Stand-in for Minecraft's DamageSource: a named kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;
	public DamageSource(String msgId) { f_19326_ = msgId; }
	public String toString() { return f_19326_; }
}
