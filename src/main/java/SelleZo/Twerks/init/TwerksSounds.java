/*
 * Holds six SoundEvent fields that stay null until registerSounds runs. That method fills each one
 * through registerSound, which builds the event from a name in the beercavstwerksmod domain and
 * registers it with GameRegistry.
 */
package SelleZo.Twerks.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TwerksSounds {

	public static SoundEvent figbeetambient;
	public static SoundEvent figbeethurt;
	public static SoundEvent figbeetdeath;
	public static SoundEvent wallaambient;
	public static SoundEvent wallahurt;
	public static SoundEvent walladeath;
	
	public static void registerSounds() {
		
		figbeetambient = registerSound("figbeetambient");
		figbeethurt = registerSound("figbeethurt");
		figbeetdeath = registerSound("figbeetdeath");
		wallaambient = registerSound("wallaambient");
		wallahurt = registerSound("wallahurt");
		walladeath = registerSound("walladeath");
		
	}
	
	private static SoundEvent registerSound(String soundName) {
		
		// One ResourceLocation serves as both the sound id and the registry name, so "figbeethurt"
		// becomes beercavstwerksmod:figbeethurt for both.
		ResourceLocation location = new ResourceLocation("beercavstwerksmod", soundName);
		return GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		
	}
	
}
