/*
 * Writes a config file before the mod starts, then checks that the biome id, the overworld spawn
 * flag and the dimension id are read from it, and that the mod saves the corrected file back.
 * LoadedMod.start boots the mod only on its first call in a JVM, so these values apply only when
 * this class makes that call.
 */
package SelleZo.Twerks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import SelleZo.Twerks.world.TwerksBiomeRegistries;
import SelleZo.Twerks.world.dimension.TwerksDimensionRegistry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;

/**
 * Starts the mod with an edited config file, which is removed afterwards for the other tests.
 */
public class ConfigTest {
	private static final File CONFIG = new File("run/config/beercavstwerksmod/beercavstwerksmod.cfg");

	@BeforeClass
	public static void startWithEditedConfig() throws Exception {
		// Files.write does not create directories, so the config folder is made first.
		CONFIG.getParentFile().mkdirs();
		Files.write(CONFIG.toPath(), "biome {\n    I:crystalBiomeId=7\n    B:spawnBiomeInOverworld=false\n}\ndimension {\n    I:crystalDimensionID=45\n}\n".getBytes(StandardCharsets.UTF_8));
		LoadedMod.start();
	}

	@AfterClass
	public static void removeConfig() {
		CONFIG.delete();
	}

	@Test
	public void editedValuesAreUsedAndOutOfRangeOnesClamped() throws Exception {
		// The config asks for id 7, yet the biome must end up at 40.
		assertEquals(40, Biome.func_185362_a(TwerksBiomeRegistries.crystal_biome));
		assertEquals(45, TwerksDimensionRegistry.crystalDimensionID);
		assertEquals(TwerksDimensionRegistry.CRYSTAL, DimensionManager.getProviderType(45));
		assertFalse(DimensionManager.isDimensionRegistered(2));
		// The saved file must carry 40 in place of the 7 written above, so the mod writes its
		// corrected values back.
		String saved = new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8);
		assertTrue(saved, saved.contains("I:crystalBiomeId=40") && saved.contains("B:spawnBiomeInOverworld=false") && saved.contains("I:crystalDimensionID=45"));
	}

	@Test
	public void theCrystalBiomeIsNoSpawnBiomeWhenTheConfigSaysNo() {
		assertFalse(BiomeProvider.allowedBiomes.contains(TwerksBiomeRegistries.crystal_biome));
	}
}
