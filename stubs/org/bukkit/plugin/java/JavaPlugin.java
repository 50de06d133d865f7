//Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import java.util.logging.Logger;

public abstract class JavaPlugin
{
	File file = new File("plugins/ServerTools/config.yml");
	Config config = new Config();

	public Logger getLogger()
	{
		return Logger.getLogger("ServerTools");
	}

	public Config getConfig()
	{
		return config;
	}

	public void saveConfig()
	{
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file))
		{
			config.forEach((key, value) -> out.println(key + ": " + value));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	//Loads config.yml; lines starting with # are comments
	public class Config extends Properties
	{
		{
			defaults = new Properties();
			// Parses the file as Java properties rather than YAML, so nested sections and lists
			// are not understood.
			try (Reader in = new FileReader(file))
			{
				load(in);
			}
			catch (IOException e)
			{
			}
		}

		public void addDefault(String path, String value)
		{
			defaults.put(path, value);
		}

		public Config options()
		{
			return this;
		}

		public void copyDefaults(boolean copy)
		{
			if (copy)
				defaults.forEach(this::putIfAbsent);
		}

		public String getString(String path)
		{
			return getProperty(path);
		}
	}
}
