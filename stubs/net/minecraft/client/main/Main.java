// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import net.mcreator.villagercannon.VillagerCannonMod;
import net.mcreator.villagercannon.init.VillagerCannonModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new VillagerCannonMod(bus);
		bus.register(VillagerCannonModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	/**
	 * Prints the op tab's items for operator and player, where Minecraft's Main launches the
	 * client.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		for (boolean operator : new boolean[] {true, false})
			System.out.println((operator ? "operator: " : "player: ") + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, operator)).items.stream().map(item -> item.getClass().getSimpleName() + " " + item.food).toList());
	}
}
