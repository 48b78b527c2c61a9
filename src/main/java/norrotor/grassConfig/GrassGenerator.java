package norrotor.grassConfig;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GrassGenerator implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Covers the chunk's 16 by 16 columns; chunkX -2 spans x -32 to -17.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				int y = world.getHeightValue(x, z);
				// One roll a block gives each its own chance; tall grass stays only on grass, and must not
				// replace a flower. Metadata 1 is grass, 2 a fern; flag 2 sends the change to clients.
				float roll = random.nextFloat();
				// The roll splits into bands: with chance 0.3 and fernChance 0.1, rolls under 0.3
				// give grass, 0.3 to 0.4 a fern, and the rest nothing.
				if (roll < GrassConfig.chance + GrassConfig.fernChance && world.isAirBlock(x, y, z) && world.getBlock(x, y - 1, z) == Blocks.grass) {
					world.setBlock(x, y, z, Blocks.tallgrass, roll < GrassConfig.chance ? 1 : 2, 2);
				}
			}
		}
	}
}
