// Stand-in for Forge's ItemHandlerHelper (stubs/, see README): a given stack goes into the player's inventory, or drops at its feet when that is full.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Forge also plays the pickup sound when the stack goes in; this stays silent.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(),
					player.func_226281_cx_(), stack));
	}
}
