/*
 * Pickaxe on the iron tier, so it mines and wears like an iron pickaxe, with default item
 * properties.
 */
package net.mcreator.uncsnapping.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TweakerPickaxeItem extends PickaxeItem {
	public TweakerPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
