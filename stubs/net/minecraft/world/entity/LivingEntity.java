// Host stand-in (Minecraft).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();

	public boolean m_7292_(MobEffectInstance effect) {
		// Overwrites; Minecraft merges effects and may refuse.
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}
}
