/*
 * Checks the mod's world generation on a loaded server. It tests which ore blocks chunk population
 * adds in dimensions 0, -1, 1 and 2, and the crystal dimension's provider, biome, layered terrain
 * and dependence on the seed. It also tests the /dtp command's operator and cooldown rules.
 * LoadedMod.start runs once first, and the tests share its player and server, so the player's
 * dimension carries over.
 */
package SelleZo.Twerks.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import SelleZo.Twerks.LoadedMod;
import SelleZo.Twerks.init.ModBlocks;
import SelleZo.Twerks.world.dimension.DimensionTypeCrystal;
import SelleZo.Twerks.world.dimension.TwerksDimensionRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.DimensionManager;

public class WorldTest {

	@BeforeClass
	public static void start() throws Exception {
		LoadedMod.start();
	}

	/**
	 * Fills the chunk's y 0..120 with the given block (leaving it unpopulated), populates it and
	 * counts the blocks of the chunk by kind.
	 */
	private static Map<Block, Integer> populateFilled(World world, int chunkX, Block fill) {
		for(int x = 0; x < 16; ++x) {
			for(int z = 0; z < 16; ++z) {
				for(int y = 0; y <= 120; ++y) {
					world.func_175656_a(new BlockPos(chunkX * 16 + x, y, z), fill.func_176223_P());
				}
			}
		}
		// Populates chunk (chunkX, 0), the chunk the fill covers, since z runs 0 to 15.
		world.func_72964_e(chunkX, 0);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for(int x = 0; x < 16; ++x) {
			for(int z = 0; z < 16; ++z) {
				// Counts all 256 heights, so the blocks above y 120, which were never filled, are
				// counted too.
				for(int y = 0; y < 256; ++y) {
					Block block = world.func_180495_p(new BlockPos(chunkX * 16 + x, y, z)).func_177230_c();
					counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
				}
			}
		}
		return counts;
	}

	@Test
	public void oreVeinsReplaceOnlyTheirTargetInEachDimension() throws Exception {
		MinecraftServer server = LoadedMod.player.field_71133_b;
		Map<Block, Integer> overworld = populateFilled(server.func_71218_a(0), 5, Blocks.field_150348_b);
		assertTrue(overworld.containsKey(ModBlocks.celestineore) && overworld.containsKey(ModBlocks.rhodoniteore) && overworld.containsKey(ModBlocks.orpimentore));
		assertFalse(overworld.containsKey(ModBlocks.cantoriteore));
		Map<Block, Integer> nether = populateFilled(server.func_71218_a(-1), 5, Blocks.field_150424_aL);
		assertTrue(nether.containsKey(ModBlocks.cantoriteore) && nether.containsKey(ModBlocks.felloriteore));
		assertFalse(nether.containsKey(ModBlocks.celestineore));
		assertTrue(populateFilled(server.func_71218_a(2), 5, Blocks.field_150348_b).containsKey(ModBlocks.celestineore));
		// Only two kinds of block, the fill and whatever lies above y 120, means population added
		// no ore in dimension 1.
		assertEquals(2, populateFilled(server.func_71218_a(1), 5, Blocks.field_150348_b).size());
		// A chunk filled with a block that no vein targets also keeps just two kinds, so veins
		// replace only their target.
		Map<Block, Integer> untouched = populateFilled(server.func_71218_a(0), 6, Blocks.field_150346_d);
		assertEquals(2, untouched.size());
		Method runGenerator = TwerksWorldGenerator.class.getDeclaredMethod("runGenerator", WorldGenerator.class, World.class, Random.class, int.class, int.class, int.class, int.class, int.class);
		runGenerator.setAccessible(true);
		try {
			// Passes a null generator and world with the ints 0, 0, 1, 100, 50. The cause must be
			// IllegalArgumentException, not a NullPointerException, so these numbers lead to the
			// exception before the nulls are used; reaching the next line fails the test.
			runGenerator.invoke(new TwerksWorldGenerator(), null, null, new Random(), 0, 0, 1, 100, 50);
			assertTrue(false);
		} catch(InvocationTargetException e) {
			assertTrue(e.getCause() instanceof IllegalArgumentException);
		}
	}

	/**
	 * Returns the highest y at which func_175623_d is false, scanning down from 255.
	 */
	private static int height(World world, int x, int z) {
		int y = 255;
		while(world.func_175623_d(new BlockPos(x, y, z))) {
			--y;
		}
		return y;
	}

	@Test
	public void theCrystalDimensionBuildsCrystalTerrainFromTheSeed() {
		assertSame(TwerksDimensionRegistry.CRYSTAL, DimensionManager.getProviderType(2));
		World crystal = LoadedMod.player.field_71133_b.func_71218_a(2);
		assertTrue(crystal.field_73011_w instanceof DimensionTypeCrystal);
		assertSame(TwerksBiomeRegistries.crystal_biome, crystal.func_180494_b(new BlockPos(1000, 64, -1000)));
		assertTrue(crystal.field_73011_w.func_76568_b(0, 0));
		assertTrue(crystal.field_73011_w.func_76567_e());
		Vec3d fog = crystal.field_73011_w.func_76562_b(0.0F, 0.0F);
		assertEquals(0.6D, fog.field_72450_a, 0.0D);
		int top = height(crystal, 40, 40);
		// In the column at x 40, z 40: field_150357_h at y 0, crystaldirt at the top and two below
		// it, then crystalstone or its celestine ore.
		assertSame(Blocks.field_150357_h, crystal.func_180495_p(new BlockPos(40, 0, 40)).func_177230_c());
		assertSame(ModBlocks.crystaldirt, crystal.func_180495_p(new BlockPos(40, top, 40)).func_177230_c());
		assertSame(ModBlocks.crystaldirt, crystal.func_180495_p(new BlockPos(40, top - 2, 40)).func_177230_c());
		Block below = crystal.func_180495_p(new BlockPos(40, top - 3, 40)).func_177230_c();
		assertTrue(below == ModBlocks.crystalstone || below == ModBlocks.crystalcelestineore);
		// Builds fresh servers with seeds 0 and 42. The loaded crystal world matches seed 0 at
		// every sampled column and differs from seed 42 at least once.
		World sameSeed = new MinecraftServer(0L).func_71218_a(2);
		World otherSeed = new MinecraftServer(42L).func_71218_a(2);
		boolean differs = false;
		// Samples 16 columns, x 0 to 60 in steps of 4, at z 7.
		for(int x = 0; x < 64; x += 4) {
			assertEquals(height(crystal, x, 7), height(sameSeed, x, 7));
			differs |= height(crystal, x, 7) != height(otherSeed, x, 7);
		}
		assertTrue(differs);
	}

	@Test
	public void dimensionTpMovesThePlayerAndDoesNothingWhileThePortalCooldownRunsOrForANonOperator() {
		EntityPlayerMP player = LoadedMod.player;
		// With op level 0 the command is ignored; at level 4 it moves the player to dimension 2,
		// one block above the ground at x 0, z 0.
		player.opLevel = 0;
		player.field_71133_b.func_71187_D().func_71556_a(player, "/dtp 2");
		assertEquals(0, player.field_71093_bK);
		player.opLevel = 4;
		player.field_71133_b.func_71187_D().func_71556_a(player, "/dtp 2");
		assertEquals(2, player.field_71093_bK);
		assertSame(player.field_71133_b.func_71218_a(2), player.field_70170_p);
		assertEquals(height(player.field_70170_p, 0, 0) + 1, player.field_70163_u, 0.0D);
		// Right after the move the command is ignored again while field_71088_bW reads 10; after
		// 10 ticks the /dimensiontp form works.
		player.field_71133_b.func_71187_D().func_71556_a(player, "/dtp 0");
		assertEquals(2, player.field_71093_bK);
		assertEquals(10, player.field_71088_bW);
		LoadedMod.tick(10);
		player.field_71133_b.func_71187_D().func_71556_a(player, "/dimensiontp 0");
		assertEquals(0, player.field_71093_bK);
	}
}
