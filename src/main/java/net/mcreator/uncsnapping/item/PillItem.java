/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uncsnapping.item;

import net.minecraft.world.item.Item;

public class PillItem extends Item {
	public PillItem() {
		super(new Item.Properties());
	}
}
