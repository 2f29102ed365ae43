/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.uncsnapping.item;

import net.minecraft.world.item.Item;

public class WhitePowderItem extends Item {
	public WhitePowderItem() {
		super(new Item.Properties());
	}
}
