package SelleZo.Twerks.client;

import SelleZo.Twerks.Reference;
import SelleZo.Twerks.init.ModBlocks;
import SelleZo.Twerks.init.ModItems;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class AchievementHandler {

	public static Achievement achievementHoarding, achievementBlockHead;

	/**
	 * Reads ModBlocks.storage_block and ModItems.celestine_helmet for the icons, so both must be
	 * assigned first. The fields stay null until this runs.
	 */
	public static void registerAchievements() {
		achievementHoarding = new Achievement("achievement.hoarding", "hoarding", 0, 0, ModBlocks.storage_block, null).func_75971_g();
		achievementBlockHead = new Achievement("achievement.blockhead", "blockhead", 2, 0, ModItems.celestine_helmet, null).func_75971_g();
		
		AchievementPage.registerAchievementPage(new AchievementPage(Reference.NAME, achievementHoarding, achievementBlockHead));
	}
}
