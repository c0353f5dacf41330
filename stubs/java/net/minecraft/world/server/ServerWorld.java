// Stand-in for Minecraft 1.16.5 (stubs/): not the real host, only what the mod calls, done plainly.
package net.minecraft.world.server;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final BlockPos spawn;

	public ServerWorld(BlockPos spawn) {
		super(false);
		this.spawn = spawn;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}
}
