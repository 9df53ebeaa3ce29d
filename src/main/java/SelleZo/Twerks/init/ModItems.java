/*
 * Holds the mod's items as public static fields and drives them through three phases that must run
 * in order. init builds the food, material, misc and helmet objects. register hands those to
 * Forge's GameRegistry, then constructs and registers every tool and armor piece. registerRenders
 * binds each field to an inventory model on the client. The tool and armor materials are made by
 * EnumHelper in static initializers, so they exist as soon as the class loads, before any of these
 * methods run. The static fields are the shared state: each phase reads what an earlier one wrote,
 * and a phase run too early meets null fields.
 */
package SelleZo.Twerks.init;

import SelleZo.Twerks.items.ItemBucketEssence;
import SelleZo.Twerks.items.ItemCantoriteAxe;
import SelleZo.Twerks.items.ItemCantoriteHoe;
import SelleZo.Twerks.items.ItemCantoritePickaxe;
import SelleZo.Twerks.items.ItemCantoriteShovel;
import SelleZo.Twerks.items.ItemCantoriteSword;
import SelleZo.Twerks.items.ItemCantorite_Helmet;
import SelleZo.Twerks.items.ItemCantoriteingot;
import SelleZo.Twerks.items.ItemCantoritelump;
import SelleZo.Twerks.items.ItemCelestineAxe;
import SelleZo.Twerks.items.ItemCelestineHoe;
import SelleZo.Twerks.items.ItemCelestinePickaxe;
import SelleZo.Twerks.items.ItemCelestineShovel;
import SelleZo.Twerks.items.ItemCelestineSword;
import SelleZo.Twerks.items.ItemCelestine_Helmet;
import SelleZo.Twerks.items.ItemCelestinegem;
import SelleZo.Twerks.items.ItemCooked_Figbeet_Meat;
import SelleZo.Twerks.items.ItemEssenceFragementbase;
import SelleZo.Twerks.items.ItemEssenceFragementtop;
import SelleZo.Twerks.items.ItemEssenceThief;
import SelleZo.Twerks.items.ItemFelloriteAxe;
import SelleZo.Twerks.items.ItemFelloriteHoe;
import SelleZo.Twerks.items.ItemFelloriteIngot;
import SelleZo.Twerks.items.ItemFelloritePickaxe;
import SelleZo.Twerks.items.ItemFelloriteShovel;
import SelleZo.Twerks.items.ItemFelloriteSword;
import SelleZo.Twerks.items.ItemFellorite_Helmet;
import SelleZo.Twerks.items.ItemGroundFellorite;
import SelleZo.Twerks.items.ItemHeartToken;
import SelleZo.Twerks.items.ItemModArmor;
import SelleZo.Twerks.items.ItemOrpimentAxe;
import SelleZo.Twerks.items.ItemOrpimentHoe;
import SelleZo.Twerks.items.ItemOrpimentPickaxe;
import SelleZo.Twerks.items.ItemOrpimentShovel;
import SelleZo.Twerks.items.ItemOrpimentSword;
import SelleZo.Twerks.items.ItemOrpiment_Helmet;
import SelleZo.Twerks.items.ItemOrpimentgem;
import SelleZo.Twerks.items.ItemPeach;
import SelleZo.Twerks.items.ItemPeachCobbler;
import SelleZo.Twerks.items.ItemPit;
import SelleZo.Twerks.items.ItemRhodoniteAxe;
import SelleZo.Twerks.items.ItemRhodoniteHoe;
import SelleZo.Twerks.items.ItemRhodonitePickaxe;
import SelleZo.Twerks.items.ItemRhodoniteShovel;
import SelleZo.Twerks.items.ItemRhodoniteSword;
import SelleZo.Twerks.items.ItemRhodonite_Helmet;
import SelleZo.Twerks.items.ItemRhodonitegem;
import SelleZo.Twerks.items.ItemUncookedEssenceThief;
import SelleZo.Twerks.items.ItemUncooked_Figbeet_Meat;
import SelleZo.Twerks.items.Itemceless_fruit;
import SelleZo.Twerks.items.Itemceless_seed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	//Food Items
	public static Item pit;
	/**
	 * The food fields stay null until init assigns them. register and registerRenders pass them on
	 * without any null check, and registerRender dereferences the item directly, so a render pass
	 * before init throws NullPointerException.
	 */
	public static Item peach;
	public static Item peach_cobbler;
	public static Item celess_fruit;
	public static Item celess_seed;
	public static Item uncooked_figbeet_meat;
	public static Item cooked_figbeet_meat;
	
	//Material Items
	public static Item celestinegem;
	/**
	 * The material fields are also filled only by init and then read by both register and
	 * registerRenders.
	 */
	public static Item rhodonitegem;
	public static Item orpimentgem;
	public static Item cantorite_lump;
	public static Item cantorite_ingot;
	public static Item ground_fellorite;
	public static Item fellorite_ingot;
	
	
	
	//Misc Items
	public static Item hearttoken;
	/**
	 * The misc fields follow the same lifecycle. peach_cobbler sits under a different section
	 * heading in each of the three methods, but each method does cover it.
	 */
	public static Item bucketessence;
	public static Item essencefragment_base;
	public static Item essencefragment_top;
	public static Item uncookedessencethief;
	public static Item essencethief;

	//Tools
	
	//Celestine
	public static Item.ToolMaterial Celestine = EnumHelper.addToolMaterial("Celestine", 4, 1500, 10.0F, 6.0F, 12);
	/**
	 * Celestine, built by EnumHelper.addToolMaterial in the static initializer just above, has the
	 * lowest numbers of the five tool materials: harvest level 4, 1500 uses, efficiency 10.0,
	 * damage 6.0 and enchantability 12. The five tool fields below are assigned only in register,
	 * where each is constructed with this material.
	 */
	public static Item celestine_sword;
	public static Item celestine_pickaxe;
	public static Item celestine_axe;
	public static Item celestine_hoe;
	public static Item celestine_shovel;
	
	//Rhodonite
	public static Item.ToolMaterial Rhodonite = EnumHelper.addToolMaterial("Rhodonite", 6, 3000, 13.0F, 8.0F, 18);
	/**
	 * Rhodonite raises each Celestine value: level 6, 3000 uses, efficiency 13.0, damage 8.0 and
	 * enchantability 18.
	 */
	public static Item rhodonite_sword;
	public static Item rhodonite_pickaxe;
	public static Item rhodonite_axe;
	public static Item rhodonite_hoe;
	public static Item rhodonite_shovel;
	
	//Orpiment
	public static Item.ToolMaterial Orpiment = EnumHelper.addToolMaterial("Orpiment", 8, 6000, 16.0F, 10.0F, 24);
	/**
	 * Orpiment continues with level 8, 6000 uses, efficiency 16.0, damage 10.0 and enchantability
	 * 24. The step is not constant: uses double here but grow by only 2000 into Cantorite.
	 */
	public static Item orpiment_sword;
	public static Item orpiment_pickaxe;
	public static Item orpiment_axe;
	public static Item orpiment_hoe;
	public static Item orpiment_shovel;
	
	//Cantorite
	public static Item.ToolMaterial Cantorite = EnumHelper.addToolMaterial("Cantorite", 10, 8000, 19.0F, 12.0F, 30);
	/**
	 * Cantorite uses level 10, 8000 uses, efficiency 19.0, damage 12.0 and enchantability 30.
	 */
	public static Item cantorite_sword;
	public static Item cantorite_pickaxe;
	public static Item cantorite_axe;
	public static Item cantorite_hoe;
	public static Item cantorite_shovel;

	//Fellorite
	public static Item.ToolMaterial Fellorite = EnumHelper.addToolMaterial("Fellorite", 12, 10000, 21.0F, 14.0F, 34);
	/**
	 * Fellorite has the highest values of the five: level 12, 10000 uses, efficiency 21.0, damage
	 * 14.0 and enchantability 34. All five materials are static initializers, so they are added
	 * when ModItems is first loaded, whichever member triggers that load.
	 */
	public static Item fellorite_sword;
	public static Item fellorite_pickaxe;
	public static Item fellorite_axe;
	public static Item fellorite_hoe;
	public static Item fellorite_shovel;
	
	//Armor
	
	//Celestine
	public static ItemArmor.ArmorMaterial CelestineArmor = EnumHelper.addArmorMaterial("CelestineArmor", "beercavstwerksmod:celestine", 50, new int[]{ 4, 12, 6, 3 }, 64, SoundEvents.field_187725_r, 4.0F);
	/**
	 * CelestineArmor, made just above, passes these values to EnumHelper.addArmorMaterial:
	 * durability 50, reduction array {4, 12, 6, 3}, enchantability 64 and toughness 4.0F. The
	 * second string names the texture resource. init sets only celestine_helmet; the chestplate,
	 * leggings and boots are created in register.
	 */
	public static Item celestine_helmet;
	public static Item celestine_chestplate;
	public static Item celestine_leggings;
	public static Item celestine_boots;
	
	//Rhodonite
		public static ItemArmor.ArmorMaterial RhodoniteArmor = EnumHelper.addArmorMaterial("RhodoniteArmor", "beercavstwerksmod:rhodonite", 80, new int[]{ 3, 18, 6, 3 }, 64, SoundEvents.field_187722_q, 8.0F);
		/**
		 * Rhodonite armor raises durability by 30, to 80, and toughness to 8.0F. Across the five
		 * armor materials the first reduction entry falls (4, 3, 2, 1, 1), the second rises by 6
		 * per material (12 up to 36), and the last two stay at 6 and 3.
		 */
		public static Item rhodonite_helmet;
		public static Item rhodonite_chestplate;
		public static Item rhodonite_leggings;
		public static Item rhodonite_boots;
		
	//Orpiment
		public static ItemArmor.ArmorMaterial OrpimentArmor = EnumHelper.addArmorMaterial("OrpimentArmor", "beercavstwerksmod:orpiment", 110, new int[]{ 2, 24, 6, 3 }, 64, SoundEvents.field_187716_o, 12);
		/**
		 * OrpimentArmor passes its toughness as the int literal 12. Java widens it to 12.0F for
		 * the float parameter, the same value as writing 12.0F.
		 */
		public static Item orpiment_helmet;
		public static Item orpiment_chestplate;
		public static Item orpiment_leggings;
		public static Item orpiment_boots;
		
	//Cantorite
		public static ItemArmor.ArmorMaterial CantoriteArmor = EnumHelper.addArmorMaterial("CantoriteArmor", "beercavstwerksmod:cantorite", 140, new int[]{ 1, 30, 6, 3 }, 64, SoundEvents.field_187722_q, 16.0F);
		/**
		 * CantoriteArmor uses durability 140, reductions {1, 30, 6, 3} and toughness 16.0F. It
		 * passes the same SoundEvents field as RhodoniteArmor.
		 */
		public static Item cantorite_helmet;
		public static Item cantorite_chestplate;
		public static Item cantorite_leggings;
		public static Item cantorite_boots;
		
	//Fellorite
		public static ItemArmor.ArmorMaterial FelloriteArmor = EnumHelper.addArmorMaterial("FelloriteArmor", "beercavstwerksmod:fellorite", 170, new int[]{ 1, 36, 6, 3 }, 64, SoundEvents.field_187716_o, 18);
		/**
		 * FelloriteArmor has the largest values: durability 170, reductions {1, 36, 6, 3} and
		 * toughness 18, widened to 18.0F. It passes the same SoundEvents field as OrpimentArmor.
		 */
		public static Item fellorite_helmet;
		public static Item fellorite_chestplate;
		public static Item fellorite_leggings;
		public static Item fellorite_boots;
	
	
	/**
	 * Creates the food, material, misc and helmet objects and stores them in the static fields. It
	 * registers nothing, so register must follow it. The tools and the chestplate, leggings and
	 * boots fields are left null here.
	 */
	public static void init(){
		
		//Food Items
		peach = new ItemPeach();
		pit = new ItemPit();
		uncooked_figbeet_meat = new ItemUncooked_Figbeet_Meat();
		cooked_figbeet_meat = new ItemCooked_Figbeet_Meat();
		celess_fruit = new Itemceless_fruit();
		// The seed's constructor receives ModBlocks.celess_crop as it stands at this moment.
		// ModBlocks must therefore already have assigned that field, or the seed is built with
		// null. The second argument is a vanilla block constant from Blocks.
		celess_seed = new Itemceless_seed(ModBlocks.celess_crop,Blocks.field_150349_c);
		
		
		//Material Items
		celestinegem = new ItemCelestinegem();
		rhodonitegem = new ItemRhodonitegem();
		orpimentgem = new ItemOrpimentgem();
		cantorite_lump = new ItemCantoritelump();
		cantorite_ingot = new ItemCantoriteingot();
		ground_fellorite = new ItemGroundFellorite();
		fellorite_ingot = new ItemFelloriteIngot();
		
		
		//Misc Items
		hearttoken = new ItemHeartToken();
		bucketessence = new ItemBucketEssence();
		essencethief = new ItemEssenceThief();
		uncookedessencethief = new ItemUncookedEssenceThief();
		peach_cobbler = new ItemPeachCobbler();

		//Armor
		celestine_helmet = new ItemCelestine_Helmet();
		rhodonite_helmet = new ItemRhodonite_Helmet();
		orpiment_helmet = new ItemOrpiment_Helmet();
		cantorite_helmet = new ItemCantorite_Helmet(); 
		fellorite_helmet = new ItemFellorite_Helmet();
		
		essencefragment_base = new ItemEssenceFragementbase();
		essencefragment_top = new ItemEssenceFragementtop();

	}
	/**
	 * Registers the objects made by init with GameRegistry.register, then constructs each tool and
	 * armor piece inline and registers it under an explicit name. The armor blocks assign every
	 * helmet field again, so after this method each helmet field holds an ItemModArmor.
	 */
	public static void register(){
		
		//Food Items
		GameRegistry.register(peach);
		GameRegistry.register(pit);
		GameRegistry.register(peach_cobbler);
		GameRegistry.register(uncooked_figbeet_meat);
		GameRegistry.register(cooked_figbeet_meat);
		GameRegistry.register(celess_fruit);
		GameRegistry.register(celess_seed);

		//Material Items
		GameRegistry.register(celestinegem);
		GameRegistry.register(orpimentgem);
		GameRegistry.register(rhodonitegem);
		GameRegistry.register(cantorite_lump);
		GameRegistry.register(cantorite_ingot);
		GameRegistry.register(ground_fellorite);
		GameRegistry.register(fellorite_ingot);
		
		
		//Misc Items
		GameRegistry.register(hearttoken);
		GameRegistry.register(bucketessence);
		GameRegistry.register(essencethief);
		GameRegistry.register(uncookedessencethief);
		GameRegistry.register(essencefragment_base);
		GameRegistry.register(essencefragment_top);
		
		
		//Tools
		
		//Celestine
		GameRegistry.registerItem(celestine_sword = new ItemCelestineSword("celestine_sword", Celestine), celestine_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(celestine_pickaxe = new ItemCelestinePickaxe("celestine_pickaxe", Celestine), celestine_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(celestine_axe = new ItemCelestineAxe("celestine_axe", Celestine), celestine_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(celestine_hoe = new ItemCelestineHoe("celestine_hoe", Celestine), celestine_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(celestine_shovel = new ItemCelestineShovel("celestine_shovel", Celestine), celestine_shovel.func_77658_a().substring(5));
		
		//Celestine - Armor
		GameRegistry.registerItem(celestine_helmet = new ItemModArmor("celestine_helmet", CelestineArmor, 1, EntityEquipmentSlot.HEAD), celestine_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(celestine_chestplate = new ItemModArmor("celestine_chestplate", CelestineArmor, 1, EntityEquipmentSlot.CHEST), celestine_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(celestine_leggings = new ItemModArmor("celestine_leggings", CelestineArmor, 2, EntityEquipmentSlot.LEGS), celestine_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(celestine_boots = new ItemModArmor("celestine_boots", CelestineArmor, 1, EntityEquipmentSlot.FEET), celestine_boots.func_77658_a().substring(5));
		
		//Rhodonite
		GameRegistry.registerItem(rhodonite_sword = new ItemRhodoniteSword("rhodonite_sword", Rhodonite), rhodonite_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(rhodonite_pickaxe = new ItemRhodonitePickaxe("rhodonite_pickaxe", Rhodonite), rhodonite_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(rhodonite_axe = new ItemRhodoniteAxe("rhodonite_axe", Rhodonite), rhodonite_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(rhodonite_hoe = new ItemRhodoniteHoe("rhodonite_hoe", Rhodonite), rhodonite_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(rhodonite_shovel = new ItemRhodoniteShovel("rhodonite_shovel", Rhodonite), rhodonite_shovel.func_77658_a().substring(5));
		
		//Rhodonite - Armor
		GameRegistry.registerItem(rhodonite_helmet = new ItemModArmor("rhodonite_helmet", RhodoniteArmor, 1, EntityEquipmentSlot.HEAD), rhodonite_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(rhodonite_chestplate = new ItemModArmor("rhodonite_chestplate", RhodoniteArmor, 1, EntityEquipmentSlot.CHEST), rhodonite_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(rhodonite_leggings = new ItemModArmor("rhodonite_leggings", RhodoniteArmor, 2, EntityEquipmentSlot.LEGS), rhodonite_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(rhodonite_boots = new ItemModArmor("rhodonite_boots", RhodoniteArmor, 1, EntityEquipmentSlot.FEET), rhodonite_boots.func_77658_a().substring(5));
		
		//Orpiment
		GameRegistry.registerItem(orpiment_sword = new ItemOrpimentSword("orpiment_sword", Orpiment), orpiment_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(orpiment_pickaxe = new ItemOrpimentPickaxe("orpiment_pickaxe", Orpiment), orpiment_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(orpiment_axe = new ItemOrpimentAxe("orpiment_axe", Orpiment), orpiment_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(orpiment_hoe = new ItemOrpimentHoe("orpiment_hoe", Orpiment), orpiment_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(orpiment_shovel = new ItemOrpimentShovel("orpiment_shovel", Orpiment), orpiment_shovel.func_77658_a().substring(5));
		
		//Orpiment - Armor
		GameRegistry.registerItem(orpiment_helmet = new ItemModArmor("orpiment_helmet", OrpimentArmor, 1, EntityEquipmentSlot.HEAD), orpiment_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(orpiment_chestplate = new ItemModArmor("orpiment_chestplate", OrpimentArmor, 1, EntityEquipmentSlot.CHEST), orpiment_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(orpiment_leggings = new ItemModArmor("orpiment_leggings", OrpimentArmor, 2, EntityEquipmentSlot.LEGS), orpiment_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(orpiment_boots = new ItemModArmor("orpiment_boots", OrpimentArmor, 1, EntityEquipmentSlot.FEET), orpiment_boots.func_77658_a().substring(5));
		
		//Cantorite
		GameRegistry.registerItem(cantorite_sword = new ItemCantoriteSword("cantorite_sword", Cantorite), cantorite_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(cantorite_pickaxe = new ItemCantoritePickaxe("cantorite_pickaxe", Cantorite), cantorite_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(cantorite_axe = new ItemCantoriteAxe("cantorite_axe", Cantorite), cantorite_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(cantorite_hoe = new ItemCantoriteHoe("cantorite_hoe", Cantorite), cantorite_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(cantorite_shovel = new ItemCantoriteShovel("cantorite_shovel", Cantorite), cantorite_shovel.func_77658_a().substring(5));
		
		//Cantorite - Armor
		GameRegistry.registerItem(cantorite_helmet = new ItemModArmor("cantorite_helmet", CantoriteArmor, 1, EntityEquipmentSlot.HEAD), cantorite_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(cantorite_chestplate = new ItemModArmor("cantorite_chestplate", CantoriteArmor, 1, EntityEquipmentSlot.CHEST), cantorite_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(cantorite_leggings = new ItemModArmor("cantorite_leggings", CantoriteArmor, 2, EntityEquipmentSlot.LEGS), cantorite_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(cantorite_boots = new ItemModArmor("cantorite_boots", CantoriteArmor, 1, EntityEquipmentSlot.FEET), cantorite_boots.func_77658_a().substring(5));
		
		//Fellorite
		GameRegistry.registerItem(fellorite_sword = new ItemFelloriteSword("fellorite_sword", Fellorite), fellorite_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(fellorite_pickaxe = new ItemFelloritePickaxe("fellorite_pickaxe", Fellorite), fellorite_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(fellorite_axe = new ItemFelloriteAxe("fellorite_axe", Fellorite), fellorite_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(fellorite_hoe = new ItemFelloriteHoe("fellorite_hoe", Fellorite), fellorite_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(fellorite_shovel = new ItemFelloriteShovel("fellorite_shovel", Fellorite), fellorite_shovel.func_77658_a().substring(5));
		
		//Fellorite - Armor
		GameRegistry.registerItem(fellorite_helmet = new ItemModArmor("fellorite_helmet", FelloriteArmor, 1, EntityEquipmentSlot.HEAD), fellorite_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(fellorite_chestplate = new ItemModArmor("fellorite_chestplate", FelloriteArmor, 1, EntityEquipmentSlot.CHEST), fellorite_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(fellorite_leggings = new ItemModArmor("fellorite_leggings", FelloriteArmor, 2, EntityEquipmentSlot.LEGS), fellorite_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(fellorite_boots = new ItemModArmor("fellorite_boots", FelloriteArmor, 1, EntityEquipmentSlot.FEET), fellorite_boots.func_77658_a().substring(5));
		
	}
	
	/**
	 * Client-side step that must run after register, because register is the only place most tool
	 * and armor fields are assigned. The calls cover each item field declared above, including
	 * peach_cobbler, which is listed under misc here.
	 */
	public static void registerRenders() {
		
		//Food Items
		registerRender(peach);
		registerRender(pit);
		registerRender(uncooked_figbeet_meat);
		registerRender(cooked_figbeet_meat);
		registerRender(celess_fruit);
		registerRender(celess_seed);
		
		//Material Items
		registerRender(celestinegem);
		registerRender(rhodonitegem);
		registerRender(orpimentgem);
		registerRender(cantorite_lump);
		registerRender(cantorite_ingot);
		registerRender(ground_fellorite);
		registerRender(fellorite_ingot);
		
		//Misc Items
		registerRender(peach_cobbler);
		registerRender(hearttoken);
		registerRender(bucketessence);
		registerRender(essencethief);
		registerRender(uncookedessencethief);
		registerRender(essencefragment_base);
		registerRender(essencefragment_top);

		//Armor and Tools
		
		//Celestine
		registerRender(celestine_helmet);
		registerRender(celestine_chestplate);
		registerRender(celestine_leggings);
		registerRender(celestine_boots);
		registerRender(celestine_sword);
		registerRender(celestine_pickaxe);
		registerRender(celestine_hoe);
		registerRender(celestine_axe);
		registerRender(celestine_shovel);
		
		//Rhodonite
		registerRender(rhodonite_helmet);
		registerRender(rhodonite_chestplate);
		registerRender(rhodonite_leggings);
		registerRender(rhodonite_boots);
		registerRender(rhodonite_sword);
		registerRender(rhodonite_pickaxe);
		registerRender(rhodonite_hoe);
		registerRender(rhodonite_axe);
		registerRender(rhodonite_shovel);
		
		//Orpiment
		registerRender(orpiment_helmet);
		registerRender(orpiment_chestplate);
		registerRender(orpiment_leggings);
		registerRender(orpiment_boots);
		registerRender(orpiment_sword);
		registerRender(orpiment_pickaxe);
		registerRender(orpiment_hoe);
		registerRender(orpiment_axe);
		registerRender(orpiment_shovel);
		
		//Cantorite
		registerRender(cantorite_helmet);
		registerRender(cantorite_chestplate);
		registerRender(cantorite_leggings);
		registerRender(cantorite_boots);
		registerRender(cantorite_sword);
		registerRender(cantorite_pickaxe);
		registerRender(cantorite_hoe);
		registerRender(cantorite_axe);
		registerRender(cantorite_shovel);
		
		//Fellorite
		registerRender(fellorite_helmet);
		registerRender(fellorite_chestplate);
		registerRender(fellorite_leggings);
		registerRender(fellorite_boots);
		registerRender(fellorite_sword);
		registerRender(fellorite_pickaxe);
		registerRender(fellorite_axe);
		registerRender(fellorite_hoe);
		registerRender(fellorite_shovel);

	}
		/**
		 * Maps metadata 0 of the item to a model location built from its registry name plus the
		 * "inventory" variant, through the client Minecraft instance. It can therefore run only
		 * where client classes are present. A null item throws at getRegistryName.
		 */
		private static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));

}
}
