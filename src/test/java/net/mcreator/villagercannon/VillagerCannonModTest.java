/*
 * Each test builds a fresh event bus through Main.load(), then checks which items the operator tab
 * receives and the edible villager's food values.
 */
package net.mcreator.villagercannon;

import static org.junit.Assert.assertEquals;
import java.util.List;
import net.mcreator.villagercannon.init.VillagerCannonModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class VillagerCannonModTest {
	@Test
	public void operatorTabOrder() {
		// An operator viewing OP_BLOCKS must get exactly the cannon first, then the edible
		// villager, in that order.
		var tab = Main.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).items;
		assertEquals(List.of(VillagerCannonModItems.CANNON.get(), VillagerCannonModItems.EDIBLE_VILLAGER.get()), tab);
	}

	@Test
	public void playerOrOtherTabEmpty() {
		assertEquals(List.of(), Main.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).items);
		// A newly built key is a distinct object from OP_BLOCKS, so it stands for some other tab.
		assertEquals(List.of(), Main.load().post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(), true)).items);
	}

	@Test
	public void edibleVillagerFood() {
		// Load first so the holder gets filled before get() is read.
		Main.load();
		assertEquals(new FoodProperties(20, 2f), VillagerCannonModItems.EDIBLE_VILLAGER.get().food);
	}
}
