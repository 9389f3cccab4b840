// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class IronGolem extends Entity {
	/**
	 * Both arguments are ignored here, unlike Minecraft, which passes them on to the superclass.
	 */
	public IronGolem(EntityType<? extends IronGolem> type, Level world) {
	}

	public static AttributeSupplier.Builder m_28883_() {
		return new AttributeSupplier.Builder();
	}
}
