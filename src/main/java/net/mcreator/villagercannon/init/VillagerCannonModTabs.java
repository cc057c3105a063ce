/*
 * Adds the cannon and the edible villager item to the vanilla operator-blocks creative tab, and
 * holds a deferred register for creative tabs under the villager_cannon namespace.
 */
package net.mcreator.villagercannon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VillagerCannonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "villager_cannon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check limits the additions to operator blocks,
		// and hasPermissions being false leaves that tab without these items.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(VillagerCannonModItems.CANNON.get());
			tabData.accept(VillagerCannonModItems.EDIBLE_VILLAGER.get());
		}
	}
}
