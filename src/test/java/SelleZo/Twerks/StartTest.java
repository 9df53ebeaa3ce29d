/*
 * Starts the Loader main class as a separate JVM in a new temporary folder, pipes chat commands
 * into its standard input, and checks what it prints and the config file it leaves under
 * run/config. run launches one process and drains it, and freshDir supplies the working folder.
 * The second test runs two processes in the same folder, so the config written by the first start
 * is read, and rewritten, by the second.
 */
package SelleZo.Twerks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Runs the stand-in loader as a program in a fresh folder, with chat commands on standard input.
 */
public class StartTest {

	/**
	 * Uses the same java binary and classpath as the test JVM, with side as the only program
	 * argument; stderr is merged into stdout so one stream holds everything the run prints.
	 */
	static String run(File dir, String side, String input) throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", side)
				.directory(dir).redirectErrorStream(true).start();
		process.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
		// Closing stdin after writing tells the child that no more input follows the last command
		// line.
		process.getOutputStream().close();
		InputStream in = process.getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// read returns -1 at end of stream, and the loop stops on any count that is not above
		// zero.
		for(int n = in.read(buffer); n > 0; n = in.read(buffer)) {
			out.write(buffer, 0, n);
		}
		// The captured output is the assertion message, so a nonzero exit code is reported
		// together with what the process printed.
		assertEquals(out.toString("UTF-8"), 0, process.waitFor());
		return out.toString("UTF-8");
	}

	static File freshDir() throws Exception {
		return Files.createTempDirectory("twerks").toFile();
	}

	@Test
	public void bothSidesStartRunTheCommandAndWriteTheDefaultConfig() throws Exception {
		for(String side : new String[] {"client", "server"}) {
			File dir = freshDir();
			// Seven commands give seven expected lines: /dimensiontp is accepted like /dtp, and
			// both 7 and a bare /dtp give the unregistered message.
			String out = run(dir, side, "/dtp help\n/dtp 2\n/dtp 0\n/dtp -1\n/dimensiontp 1\n/dtp 7\n/dtp\n");
			assertTrue(out, out.startsWith("Pre Init\nInit\nPost Init\n"));
			assertTrue(out, out.endsWith("Dimension IDs are as follows, 0 = Overworld, -1 for the Nether, and 1 for the End!\n"
					+ "Poofing Player to the Crystal Dimension\n"
					+ "Poofing Player back to the Overworld\n"
					+ "Poofing Player to the Nether\n"
					+ "Poofing Player to the End\n"
					+ "Player, you have to put in and unregistered dimension.\n"
					+ "Player, you have to put in and unregistered dimension.\n"));
			// The path is relative to the process's working folder, so each side writes its own
			// file in its own fresh folder.
			String config = new String(Files.readAllBytes(new File(dir, "run/config/beercavstwerksmod/beercavstwerksmod.cfg").toPath()), StandardCharsets.UTF_8);
			assertTrue(config, config.contains("# The biome id of Crystal Biome. [range: 40 ~ 126, default: 40]\n    I:crystalBiomeId=40\n"));
			assertTrue(config, config.contains("# Spawn Twerks Biomes in overworld? [default: true]\n    B:spawnBiomeInOverworld=true\n"));
			// The default crystalDimensionID of 2 is why /dtp 2 above reaches the Crystal
			// Dimension.
			assertTrue(config, config.contains("# The dimension id of Crystal Dimension. [range: 2 ~ 100, default: 2]\n    I:crystalDimensionID=2\n"));
		}
	}

	@Test
	public void anEditedDimensionIdIsUsedOnTheNextStartClampedToItsRange() throws Exception {
		File dir = freshDir();
		// Empty input runs startup with no commands, only so the default config is created.
		run(dir, "server", "");
		File config = new File(dir, "run/config/beercavstwerksmod/beercavstwerksmod.cfg");
		// 500 lies above the stated range 2 ~ 100.
		Files.write(config.toPath(), new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8).replace("crystalDimensionID=2", "crystalDimensionID=500").getBytes(StandardCharsets.UTF_8));
		String out = run(dir, "server", "/dtp 100\n/dtp 2\n");
		// After clamping, 100 is the Crystal Dimension and 2 is no longer registered, so the
		// output ends with the Crystal line and then the unregistered line.
		assertTrue(out, out.endsWith("Poofing Player to the Crystal Dimension\nPlayer, you have to put in and unregistered dimension.\n"));
		// The clamped value is also written back to the file.
		assertTrue(new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8).contains("I:crystalDimensionID=100"));
	}
}
