// Stand-in for Minecraft's ServerWorld (stubs/, see README): the server's world, never remote.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}
