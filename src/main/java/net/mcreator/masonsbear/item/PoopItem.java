/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.masonsbear.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties());
	}
}
