/*
 * Runs world-spawn registration over two new biomes and checks that each biome's MONSTER list
 * holds the four titans in a fixed order, each entry with the same three numbers.
 */
package gallera.mod.aot.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

import gallera.mod.aot.entity.EntityTitanBlack;
import gallera.mod.aot.entity.EntityTitanNormal;
import gallera.mod.aot.entity.EntityTitanSlim;
import gallera.mod.aot.entity.EntityTitanSmall;

public class EntityInitTest {

	@Test
	public void worldSpawnAddsEachTitanToEachBiomesMonsters() {
		Biome[] biomes = {new Biome(), new Biome()};
		EntityInit.registerEntityWorldSpawn(biomes);
		for (Biome biome : biomes) {
			List<Class<?>> classes = new ArrayList<>();
			// Every entry must carry 10, 1 and 1, and the class list must equal the four titans
			// exactly in this order, so any extra monster entry fails.
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER)) {
				classes.add(spawn.field_76300_b);
				assertEquals(10, spawn.field_76292_a);
				assertEquals(1, spawn.field_76301_c);
				assertEquals(1, spawn.field_76299_d);
			}
			assertEquals(Arrays.asList(EntityTitanBlack.class, EntityTitanSlim.class, EntityTitanNormal.class, EntityTitanSmall.class), classes);
		}
	}
}
