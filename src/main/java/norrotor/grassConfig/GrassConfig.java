/*
 * Reads per-block chances for extra grass and fern spawning from the suggested Forge config file
 * during pre-initialization, keeps them in static fields, then registers a world generator.
 */
package norrotor.grassConfig;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.config.Configuration;

@Mod(modid = GrassConfig.MODID, version = GrassConfig.VERSION)
public class GrassConfig {
	public static final String MODID = "grassConfig";
	public static final String VERSION = "1.0";
	
	/**
	 * Stays 0 until preInit runs; afterwards getFloat's bounds keep it between 0 and 1.
	 */
	public static float chance = 0;
	public static float fernChance = 0;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent pre) {
		Configuration conf = new Configuration(pre.getSuggestedConfigurationFile());
		conf.load();
		chance = conf.getFloat("chance", "general", 0.0f, 0.0f, 1.0f, "Chance of additional grass spawning per block.");
		fernChance = conf.getFloat("fernChance", "general", 0.0f, 0.0f, 1.0f, "Chance of additional fern spawning per block.");
		// Saving writes any newly created keys with their defaults to the file.
		conf.save();
		
		// The 5 is a weight Forge uses to order this generator among others.
		GameRegistry.registerWorldGenerator(new GrassGenerator(), 5);
	}
}
