/*
 * Declares the mod's items in a deferred item register for the villager_cannon namespace, and each
 * holder is filled only once the register runs.
 */
package net.mcreator.villagercannon.init;

import net.mcreator.villagercannon.item.EdibleVillagerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VillagerCannonModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("villager_cannon");
	/**
	 * Built from default properties, so it has no food.
	 */
	public static final DeferredHolder<Item, Item> CANNON = REGISTRY.registerItem("cannon", Item::new);
	public static final DeferredHolder<Item, Item> EDIBLE_VILLAGER = REGISTRY.registerItem("edible_villager", EdibleVillagerItem::new);
}
