// Stand-in for Forge's Configuration: reads its file when made, gives typed entries by category
// (an int clamped to min..max, a missing or unreadable value giving the default) and writes them
// back, with their comments, on save.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, String> loaded = new HashMap<String, String>();
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();
	/**
	 * Holds only the entries asked for through getInt or getBoolean in this run, so save drops any
	 * loaded entry not asked for again, whereas Forge keeps every loaded property and writes it
	 * back.
	 */
	private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
		{
			try
			{
				String category = "";
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
				{
					line = line.trim();
					if (line.endsWith("{"))
					{
						category = line.substring(0, line.length() - 1).trim();
					}
					else if (!line.startsWith("#") && line.contains(":") && line.contains("="))
					{
						loaded.put(category + "." + line.substring(line.indexOf(':') + 1, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
					}
				}
			}
			catch (IOException e)
			{
				throw new RuntimeException("Could not read " + file, e);
			}
		}
	}

	private Map<String, String[]> category(String category)
	{
		String name = category.toLowerCase(Locale.ENGLISH);
		if (!categories.containsKey(name))
		{
			categories.put(name, new LinkedHashMap<String, String[]>());
		}
		return categories.get(name);
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		category(category);
		categoryComments.put(category.toLowerCase(Locale.ENGLISH), comment);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		int value = defaultValue;
		try
		{
			value = Integer.parseInt(loaded.get(category.toLowerCase(Locale.ENGLISH) + "." + name).trim());
		}
		catch (RuntimeException e)
		{
		}
		value = Math.max(minValue, Math.min(maxValue, value));
		category(category).put(name, new String[] {"I", String.valueOf(value), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]"});
		return value;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String raw = loaded.get(category.toLowerCase(Locale.ENGLISH) + "." + name);
		boolean value = raw != null && (raw.trim().equals("true") || raw.trim().equals("false")) ? Boolean.parseBoolean(raw.trim()) : defaultValue;
		category(category).put(name, new String[] {"B", String.valueOf(value), comment + " [default: " + defaultValue + "]"});
		return value;
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			out.println("# Configuration file");
			// Categories and entries are written in the order they were first asked for, whereas
			// Forge writes them sorted by name.
			for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet())
			{
				out.println();
				if (categoryComments.containsKey(category.getKey()))
				{
					out.println("# " + categoryComments.get(category.getKey()));
				}
				out.println(category.getKey() + " {");
				for (Map.Entry<String, String[]> entry : category.getValue().entrySet())
				{
					out.println("    # " + entry.getValue()[2]);
					out.println("    " + entry.getValue()[0] + ":" + entry.getKey() + "=" + entry.getValue()[1]);
				}
				out.println("}");
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not write " + file, e);
		}
	}
}
