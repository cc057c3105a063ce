/*
 * After a shot, sets the stack's charged flag in custom data to false, so the can-use check
 * refuses to fire until the flag is true again.
 */
package net.mcreator.villagercannon.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CannonRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("charged", false));
	}
}
