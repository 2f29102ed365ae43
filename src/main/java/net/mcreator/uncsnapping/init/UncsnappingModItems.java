/*
 * Declares the mod's items in a deferred item register under the uncsnapping namespace. Each entry
 * is a supplier, so the item objects are only built once registration runs. The DeferredItem
 * fields are the handles that other code, such as the creative tab listener, calls get() on after
 * registration.
 */
package net.mcreator.uncsnapping.init;

import net.mcreator.uncsnapping.item.PillItem;
import net.mcreator.uncsnapping.item.PotentWhitePowderItem;
import net.mcreator.uncsnapping.item.TweakerPickaxeItem;
import net.mcreator.uncsnapping.item.TweakerSoulItem;
import net.mcreator.uncsnapping.item.WhitePowderItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UncsnappingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uncsnapping");
	/**
	 * The spawn egg takes the entity's deferred holder rather than the entity type, so the entity
	 * does not have to be registered first; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> TWEAKER_SPAWN_EGG = REGISTRY.register("tweaker_spawn_egg", () -> new DeferredSpawnEggItem(UncsnappingModEntities.TWEAKER, -6750055, -103, new Item.Properties()));
	public static final DeferredItem<Item> POTENT_WHITE_POWDER = REGISTRY.register("potent_white_powder", PotentWhitePowderItem::new);
	public static final DeferredItem<Item> PILL = REGISTRY.register("pill", PillItem::new);
	public static final DeferredItem<Item> WHITE_POWDER = REGISTRY.register("white_powder", WhitePowderItem::new);
	public static final DeferredItem<Item> TWEAKER_SOUL = REGISTRY.register("tweaker_soul", TweakerSoulItem::new);
	/**
	 * Each of these items is built with its own no-argument constructor, so its properties are set
	 * inside that item class.
	 */
	public static final DeferredItem<Item> TWEAKER_PICKAXE = REGISTRY.register("tweaker_pickaxe", TweakerPickaxeItem::new);
}
