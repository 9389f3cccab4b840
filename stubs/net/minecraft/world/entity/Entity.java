// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public SoundEvent m_7515_() {
		return null;
	}

	public void m_6667_(DamageSource source) {
	}
}
