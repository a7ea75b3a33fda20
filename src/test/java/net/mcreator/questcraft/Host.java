package net.mcreator.questcraft;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

// Loads Questcraft once through the stand-in host, and gives a test a new player, in a new world, carrying the items given.
class Host {
	static ServerPlayerEntity player(IItemProvider... carried) {
		try {
			ServerPlayerEntity player = new ServerPlayerEntity(StandInLauncher.load(QuestcraftMod.class), new ServerWorld());
			for (IItemProvider item : carried)
				player.field_71071_by.func_70441_a(new ItemStack(item, 1));
			return player;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
