/*
 * Decides whether the cannon can fire: only if its stack is marked charged and, when a player
 * holds it, the item is off cooldown.
 */
package net.mcreator.villagercannon.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CannonCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Missing custom data reads as an empty tag, where getBoolean gives false, so a fresh
		// stack cannot fire; non-players skip the cooldown test.
		return !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getCooldowns().isOnCooldown(itemstack)) && (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("charged");
	}
}
