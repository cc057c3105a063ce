/*
 * Food item whose constructor adds a food component, with nutrition 20 and saturation modifier 2,
 * to the properties it receives.
 */
package net.mcreator.villagercannon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleVillagerItem extends Item {
	public EdibleVillagerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(2f).build()));
	}
}
