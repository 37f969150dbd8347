// Host stand-in (Minecraft).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(), f_19617_ = new MobEffect();
}
