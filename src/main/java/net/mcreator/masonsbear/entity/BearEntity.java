/*
 * The bear mob, built on the iron golem, whose m_7515_ returns the mod's LIVING sound and whose
 * m_6667_ runs the superclass version first and then BearEntityDiesProcedure. The packet
 * constructor lets the registered bear type build client-side copies.
 */
package net.mcreator.masonsbear.entity;

import net.mcreator.masonsbear.init.MasonsbearModEntities;
import net.mcreator.masonsbear.init.MasonsbearModSounds;
import net.mcreator.masonsbear.procedures.BearEntityDiesProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BearEntity extends IronGolem {
	public BearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type comes from the BEAR registry object, which holds a
		// value only after registration has run, so calling this earlier fails.
		this(MasonsbearModEntities.BEAR.get(), world);
	}

	public BearEntity(EntityType<BearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return MasonsbearModSounds.LIVING.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BearEntityDiesProcedure.execute();
	}

	public static void init() {
	}
}
