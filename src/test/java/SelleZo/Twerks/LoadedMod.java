package SelleZo.Twerks;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod once per test JVM on the client side of the stand-in loader, as the program does.
 */
public class LoadedMod {
	public static EntityPlayerMP player;
	public static World overworld;

	public static void start() throws Exception {
		if(player == null) {
			player = Loader.start("client");
			overworld = player.field_70170_p;
		}
	}

	public static void tick(int ticks) {
		for(int i = 0; i < ticks; ++i) {
			player.field_71133_b.func_71217_p();
		}
	}
}
