// Stand-in for Minecraft's PlayerInteractionManager (stubs/, see README): breaking a block posts BlockEvent.BreakEvent
// while the block still stands, then removes it.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class PlayerInteractionManager {
	public final ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerWorld world) {
		field_73092_a = world;
	}

	public boolean func_180237_b(BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(field_73092_a, pos, field_73090_b));
		return field_73092_a.func_217377_a(pos, false);
	}
}
