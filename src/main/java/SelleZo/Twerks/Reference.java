/*
 * Holds the constant strings that the mod's entry class passes to Forge's @Mod and @SidedProxy
 * annotations. It also holds two enums that pair each item and each block with an unlocalized name
 * and a registry name. Block classes such as BlockCelestine read both names through the enum
 * getters in their constructors, so a change here changes what the game registers. The enum fields
 * are only assigned in their constructors.
 */
package SelleZo.Twerks;

/**
 * The fields are static final String literals because the annotation attributes in Twerks accept
 * only compile-time constants, and a value computed at run time would not compile there.
 * ACCEPTED_VERSIONS uses version-range syntax, where "[1.10.2]" admits exactly that one game
 * version.
 */
public class Reference
{
	//Mod Data
    public static final String MOD_ID = "beercavstwerksmod";
    public static final String NAME = "SelleZo's Twerks Mod";
    public static final String VERSION = "1.0";
    
    //Minecraft Data
    public static final String ACCEPTED_VERSIONS = "[1.10.2]";
    
    //Proxies
    public static final String CLIENT_PROXY_CLASS = "SelleZo.Twerks.proxy.ClientProxy";
    /**
     * Both proxy strings must be fully qualified class names, because the proxy for the running
     * side is created by name. Renaming either proxy class means changing the matching string
     * here.
     */
    public static final String SERVER_PROXY_CLASS = "SelleZo.Twerks.proxy.ServerProxy";
    
    /**
     * Each constant carries two strings in a fixed order: first the unlocalized name, then the
     * registry name. Swapping them in a new entry would still compile but would register the wrong
     * name.
     */
    public static enum TwerksItems{
    	//Base Items
    	 HEARTTOKEN("hearttoken", "ItemHeartToken"),
    	 BUCKETESSENCE("bucketessence", "ItemBucketEssence"),
    	 ESSENCETHIEF("essencethief", "ItemEssenceThief"),
    	 UNCOOKEDESSENCETHIEF("uncookedessencethief", "ItemUncookedEssenceThief"),
    	 FRAGMENTBASE("essencefragment_base", "ItemEssenceFragmentbase"),
    	 FRAGMENTTOP("essencefragment_top", "ItemEssenceFragmenttop"),
    	 CANTORITELUMP("cantorite_lump", "ItemCantoritelump"),
    	 
    	//Figs, Peaches, and Cobblers
    	 PEACH("peach", "ItemPeach"),
    	 PIT("pit", "ItemPit"),
    	 CELESS_FRUIT("celess_fruit", "Itemceless_fruit"),
    	 CELESS_SEED("celess_seed", "Itemceless_seed"),
    	 PEACH_COBBLER("peach_cobbler", "ItemPeachCobbler"),
    	
    	 UNCOOKEDFIGBEETMEAT("uncooked_figbeet_meat","ItemUncooked_Figbeet_Meat"),
    	 COOKEDFIGBEETMEAT("cooked_figbeet_meat", "ItemCooked_Figbeet_Meat"),
    	 
    	 //Ores
    	 
    	 CELESTINEGEM("celestinegem", "ItemCelestinegem"),
    	 ORPIMENTGEM("orpimentgem", "ItemOrpimentgem"),
    	 RHODONITEGEM("rhodonitegem", "ItemRhodonitegem"),
    	 CANTORITEINGOT("cantorite_ingot", "ItemCantoriteingot"),
    	 GROUND_FELLORITE("ground_fellorite","ItemGround_Fellorite"),
    	 FELLORITEINGOT("fellorite_ingot", "ItemFelloriteingot"),
    	 
    	 //Armor Items
    	 CELESTINE_HELMET("celestine_helmet", "ItemCelestine_Helmet"),
    	 CELESTINE_CHESTPLATE("celestine_chestplate","ItemCelestine_Chestplate"),
    	 CELESTINE_LEGGINGS("celestine_leggings","ItemCelestine_Leggings"),
    	 CELESTINE_BOOTS("celestine_boots", "ItemCelestine_Boots"),
    	 
    	 ORPIMENT_HELMET("orpiment_helmet", "ItemOrpiment_Helmet"),
    	 ORPIMENT_CHESTPLATE("orpiment_chestplate","ItemOrpiment_Chestplate"),
    	 ORPIMENT_LEGGINGS("orpiment_leggings","ItemOrpiment_Leggings"),
    	 ORPIMENT_BOOTS("orpiment_boots", "ItemOrpiment_Boots"),
    	 
    	 RHODONITE_HELMET("rhodonite_helmet", "ItemRhodonite_Helmet"),
    	 RHODONITE_CHESTPLATE("rhodonite_chestplate","ItemRhodonite_Chestplate"),
    	 RHODONITE_LEGGINGS("rhodonite_leggings","ItemRhodonite_Leggings"),
    	 RHODONITE_BOOTS("rhodonite_boots", "ItemRhodonite_Boots"),
    	 
    	 CANTORITE_HELMET("cantorite_helmet", "ItemCantorite_Helmet"),
    	 CANTORITE_CHESTPLATE("cantorite_chestplate","ItemCantorite_Chestplate"),
    	 CANTORITE_LEGGINGS("cantorite_leggings","ItemCantorite_Leggings"),
    	 CANTORITE_BOOTS("cantorite_boots", "ItemCantorite_Boots"),
    	 
    	 FELLORITE_HELMET("fellorite_helmet", "ItemFellorite_Helmet"),
    	 FELLORITE_CHESTPLATE("fellorite_chestplate","ItemFellorite_Chestplate"),
    	 FELLORITE_LEGGINGS("fellorite_leggings","ItemFellorite_Leggings"),
    	 FELLORITE_BOOTS("fellorite_boots", "ItemFellorite_Boots")
    	
    	;
    	
    	/**
    	 * Set only by the constructor and read through getUnlocalizedName. There is no setter, so
    	 * the value stays fixed for each constant.
    	 */
    	private String unlocalizedName;
    	private String registryName;
    	
    	
    	
    	private TwerksItems(String unlocalizedName, String registryName){
    		this.unlocalizedName = unlocalizedName;
    		this.registryName = registryName;
    	}
    	
    	public String getUnlocalizedName(){
    		return this.unlocalizedName;
    	}
    	
    	/**
    	 * Registry names must be unique within their registry, so two constants here must never
    	 * share the same second argument.
    	 */
    	public String getRegistryName(){
    		return this.registryName;
    	}
    	
    }
    
    /**
     * Uses the same two-string layout as TwerksItems. For example, CELESTINEBLOCK gives
     * BlockCelestine the unlocalized name "celestineblock" and the registry name "BlockCelestine".
     */
    public static enum TwerksBlocks{
   	 CANTORITEORE("cantoriteore", "BlockCantoriteOre"),
   	 FELLORITEORE("felloriteore", "BlockFelloriteOre"),
   	 
   	 RHODONITEORE("rhodoniteore", "BlockRhodoniteOre"),
   	 RHODONITEBLOCK("rhodoniteblock", "BlockRhodonite"),
   	 /**
   	  * Registry names follow no single pattern: this one starts with "Brick", while the ore
   	  * entries start with "Block". Code that needs a name must call the getter rather than build
   	  * the name from the constant.
   	  */
   	 RHODONITEBRICK("rhodonitebrick", "BrickRhodonite"),
   	 RHODONITEPILLAR("rhodonitepillar", "PillarRhodonite"),
   	 
   	 CELESTINEORE("celestineore", "BlockCelestineOre"),
   	 CELESTINEBLOCK("celestineblock", "BlockCelestine"),
   	 CELESTINEBRICK("celestinebrick", "BrickCelestine"),
   	 CELESTINEPILLAR("celestinepillar","PillarCelestine"),
   	 
   	 ORPIMENTORE("orpimentore", "BlockOrpimentOre"),
   	 ORPIMENTBLOCK("orpimentblock", "BlockOrpiment"),
   	 ORPIMENTBRICK("orpimentbrick", "BrickOrpiment"),
   	 ORPIMENTPILLAR("orpimentpillar", "PillarOrpiment"),
   	 
   	 PORTALBLOCK("portal_block", "BlockPortal"),
   	 
   	 CRYSTALSTONE("crystalstone", "BlockCrystalStone"),
   	 CRYSTALDIRT("crystaldirt", "BlockCrystalDirt"),
   	 /**
   	  * This unlocalized name adds a "block" suffix that the constant's name lacks, which is
   	  * another reason to read names through the getters.
   	  */
   	 CRYSTALCELESTINEORE("crystalcelestineoreblock", "BlockCrystalCelestineOre")
   	 
   	;
   	
   	private String unlocalizedName;
   	private String registryName;
   	
   	
   	
   	private TwerksBlocks(String unlocalizedName, String registryName){
   		this.unlocalizedName = unlocalizedName;
   		this.registryName = registryName;
   	}
   	
   	public String getUnlocalizedName(){
   		return this.unlocalizedName;
   	}
   	
   	public String getRegistryName(){
   		return this.registryName;
   	}
   	
   }
    
}
