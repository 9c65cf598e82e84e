// Stand-in for the game: the world as world generation sees it.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();

	int func_201676_a(Heightmap.Type type, int x, int z);
}
