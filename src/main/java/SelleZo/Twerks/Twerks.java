/*
 * Forge calls the annotated handlers as the game loads: preInit, then init, then postInit, and
 * serverLoad each time a server starts. Each handler wires up part of the mod through static
 * registration helpers. The fields Forge injects (instance and proxy) and the creative tabs built
 * at class load are shared with the rest of the mod. The static initializer turns on the universal
 * bucket before any handler runs.
 */
package SelleZo.Twerks;

import SelleZo.Twerks.client.AchievementHandler;
import SelleZo.Twerks.client.ConfigHandler;
import SelleZo.Twerks.client.TwerksFuelHandler;
import SelleZo.Twerks.command.DimensionTp;
import SelleZo.Twerks.creativetabs.TabTwerksBlocks;
import SelleZo.Twerks.creativetabs.TabTwerksItems;
import SelleZo.Twerks.entity.EntityFigBeet;
import SelleZo.Twerks.entity.EntityWalla;
import SelleZo.Twerks.entity.TwerksEntities;
import SelleZo.Twerks.events.EventHandler;
import SelleZo.Twerks.gui.GuiHandler;
import SelleZo.Twerks.init.ModBlocks;
import SelleZo.Twerks.init.ModCrafting;
import SelleZo.Twerks.init.ModItems;
import SelleZo.Twerks.init.TwerksFluids;
import SelleZo.Twerks.init.TwerksSounds;
import SelleZo.Twerks.proxy.CommonProxy;
import SelleZo.Twerks.world.TwerksBiomeRegistries;
import SelleZo.Twerks.world.TwerksWorldGenerator;
import SelleZo.Twerks.world.WorldTypeCrystal;
import SelleZo.Twerks.world.dimension.TwerksDimensionRegistry;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Twerks {
    
	EventHandler eventHandler = new EventHandler();
	
	/**
	 * Forge fills this in with the loaded mod object, and the id given here must equal the modid
	 * above.
	 */
	@Mod.Instance(Reference.MOD_ID)
    public static Twerks instance;
	
	private static File configDir;
	
	/**
	 * Returns null if called before preInit, because configDir is only assigned there.
	 */
	public static File getConfigDir(){ return configDir; }
	
    /**
     * Forge puts one of the two Reference proxy classes here to match the running side, and
     * preInit already calls into it.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
    
    /**
     * Both tabs are built during class loading, ahead of preInit, so blocks and items created in
     * preInit can already be given these tabs.
     */
    public static final CreativeTabs Blocks = new TabTwerksBlocks ();
    public static final CreativeTabs Items = new TabTwerksItems();
	
	static{FluidRegistry.enableUniversalBucket();}
 
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        System.out.println("Pre Init");
        // With a configuration directory named "config" this yields "config/beercavstwerksmod".
        // mkdirs creates it, along with any missing parents, before the config file inside it is
        // passed to ConfigHandler.
        configDir = new File(event.getModConfigurationDirectory()+"/"+Reference.MOD_ID);
        configDir.mkdirs();
        ConfigHandler.init(new File(configDir.getPath(),"beercavstwerksmod.cfg"));
        TwerksFluids.register();
        TwerksSounds.registerSounds();
        ModBlocks.init();
        ModBlocks.register();
        ModItems.init();
        ModItems.register();
        // Each addSpawn call gives EntityFigBeet a weight of 25 and groups of 1 to 3 as a monster
        // in one biome taken from Biome.field_185377_q. The three calls differ only in the index
        // passed, and the EntityWalla calls below allow groups of up to 4.
        EntityRegistry.addSpawn(EntityFigBeet.class, 25, 1, 3, EnumCreatureType.MONSTER,Biome.field_185377_q.func_148754_a(1));
        EntityRegistry.addSpawn(EntityFigBeet.class, 25, 1, 3, EnumCreatureType.MONSTER,Biome.field_185377_q.func_148754_a(4));
        EntityRegistry.addSpawn(EntityFigBeet.class, 25, 1, 3, EnumCreatureType.MONSTER,Biome.field_185377_q.func_148754_a(29));
        
        EntityRegistry.addSpawn(EntityWalla.class, 25, 1, 4, EnumCreatureType.MONSTER,Biome.field_185377_q.func_148754_a(19));
        EntityRegistry.addSpawn(EntityWalla.class, 25, 1, 4, EnumCreatureType.MONSTER,Biome.field_185377_q.func_148754_a(35));
        EntityRegistry.addSpawn(EntityWalla.class, 25, 1, 4, EnumCreatureType.MONSTER,Biome.field_185377_q.func_148754_a(25));
       
        TwerksBiomeRegistries.BiomeRegistry();
        proxy.preinit();
    }
 
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	eventHandler.registerEvents();
        System.out.println("Init");
        proxy.init();
        proxy.registerRenders();
        AchievementHandler.registerAchievements();
        GameRegistry.registerFuelHandler(new TwerksFuelHandler());
        // The 0 is the weight Forge uses to order this generator among other world generators.
        GameRegistry.registerWorldGenerator(new TwerksWorldGenerator(), 0);
        ModCrafting.register();
        TwerksEntities.registerEntities();
        // The GUI handler is keyed by the mod id, so GUI requests for this mod are routed to it.
        NetworkRegistry.INSTANCE.registerGuiHandler(Reference.MOD_ID, new GuiHandler());
        TwerksDimensionRegistry.MainRegistry();
    }
 
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        System.out.println("Post Init");
        // The new object is not stored, so any lasting effect comes from the WorldTypeCrystal
        // constructor itself.
        new WorldTypeCrystal("Crystal");
    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event){
        event.registerServerCommand(new DimensionTp());
    }
}
