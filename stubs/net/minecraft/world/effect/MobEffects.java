// Stands in for Minecraft's MobEffects: plain constants.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
}
