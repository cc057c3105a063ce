/*
 * Mod entry point: the constructor attaches the item and creative-tab deferred registers to the
 * mod event bus it receives.
 */
package net.mcreator.villagercannon;

import net.mcreator.villagercannon.init.VillagerCannonModItems;
import net.mcreator.villagercannon.init.VillagerCannonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("villager_cannon")
public class VillagerCannonMod {
	public VillagerCannonMod(IEventBus modEventBus) {
		VillagerCannonModItems.REGISTRY.register(modEventBus);
		VillagerCannonModTabs.REGISTRY.register(modEventBus);
	}
}
