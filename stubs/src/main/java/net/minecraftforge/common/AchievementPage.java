// Stand-in for Forge's AchievementPage: a titled page of achievements.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
	private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements)
	{
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	/**
	 * A repeated page name is simply added again here, unlike Forge, which throws on a duplicate
	 * page name.
	 */
	public static void registerAchievementPage(AchievementPage page)
	{
		pages.add(page);
	}

	public static List<AchievementPage> getAchievementPages()
	{
		return pages;
	}

	public String getName()
	{
		return name;
	}

	public List<Achievement> getAchievements()
	{
		return achievements;
	}
}
