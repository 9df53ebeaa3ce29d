/*
 * Creates, registers and sets up item models for the mod's blocks, all held in public static
 * fields that the rest of the mod reads. The calls must come in order: init builds most instances,
 * then register adds them and their items to the game registry. register also builds the portal,
 * crop, storage and smelter blocks itself and registers the two tile entity classes.
 * registerRenders must run last, because three of the blocks it reads are assigned only inside
 * register.
 */
package SelleZo.Twerks.init;

import SelleZo.Twerks.Twerks;
import SelleZo.Twerks.blocks.BlockCantoriteOre;
import SelleZo.Twerks.blocks.BlockCeless;
import SelleZo.Twerks.blocks.BlockCelestine;
import SelleZo.Twerks.blocks.BlockCelestineOre;
import SelleZo.Twerks.blocks.BlockCrystalCelestineOre;
import SelleZo.Twerks.blocks.BlockCrystalDirt;
import SelleZo.Twerks.blocks.BlockCrystalStone;
import SelleZo.Twerks.blocks.BlockFelloriteOre;
import SelleZo.Twerks.blocks.BlockOrpiment;
import SelleZo.Twerks.blocks.BlockOrpimentOre;
import SelleZo.Twerks.blocks.BlockPortal;
import SelleZo.Twerks.blocks.BlockRhodonite;
import SelleZo.Twerks.blocks.BlockRhodoniteOre;
import SelleZo.Twerks.blocks.BlockStorageBlock;
import SelleZo.Twerks.blocks.BlockSuperSmelter;
import SelleZo.Twerks.blocks.BrickCelestine;
import SelleZo.Twerks.blocks.BrickOrpiment;
import SelleZo.Twerks.blocks.BrickRhodonite;
import SelleZo.Twerks.blocks.PillarCelestine;
import SelleZo.Twerks.blocks.PillarOrpiment;
import SelleZo.Twerks.blocks.PillarRhodonite;
import SelleZo.Twerks.tileentity.TileEntityStorageBlock;
import SelleZo.Twerks.tileentity.TileEntitySuperSmelter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	/**
	 * Each field holds the one shared instance of its block; it stays null until init or register
	 * assigns it, so reading it earlier gives null.
	 */
	public static Block rhodoniteore;
	public static Block rhodoniteblock;
	public static Block rhodonitebrick;
	public static Block rhodonitepillar;

	public static Block celestineore;
	public static Block celestineblock;
	public static Block celestinebrick;
	public static Block celestinepillar;

	public static Block orpimentore;
	public static Block orpimentblock;
	public static Block orpimentbrick;
	public static Block orpimentpillar;
	
	/**
	 * Unlike the ore and gem blocks, celess_crop, storage_block and super_smelter get no value in
	 * init; register is their only assignment.
	 */
	public static Block celess_crop;
	
	public static Block storage_block;
	
	/**
	 * Declared as BlockPortal rather than Block, so callers can use the BlockPortal type directly
	 * without a cast.
	 */
	public static BlockPortal portal_block;
	
	public static Block super_smelter;
	
	//Additional Ore Blocks
	public static Block cantoriteore;
	public static Block felloriteore;
	
	//Crystal World Components
	public static Block crystalstone;
	public static Block crystaldirt;
	public static Block crystalcelestineore;
	
	/**
	 * Must run before register, because registerBlock calls methods on these fields and would
	 * throw NullPointerException on any that is still null.
	 */
	public static void init()
	{
		rhodoniteore = new BlockRhodoniteOre();
		rhodoniteblock = new BlockRhodonite();
		rhodonitebrick = new BrickRhodonite();
		rhodonitepillar = new PillarRhodonite();
		
		celestineore = new BlockCelestineOre();
		celestineblock = new BlockCelestine();
		celestinebrick = new BrickCelestine();
		celestinepillar = new PillarCelestine();
	
		orpimentore = new BlockOrpimentOre();
		orpimentblock = new BlockOrpiment();
		orpimentbrick = new BrickOrpiment();
		orpimentpillar = new PillarOrpiment();
		
		portal_block = new BlockPortal();
		
		cantoriteore = new BlockCantoriteOre();
		
		felloriteore = new BlockFelloriteOre();
		
		crystalstone = new BlockCrystalStone();
		crystaldirt = new BlockCrystalDirt();
		crystalcelestineore = new BlockCrystalCelestineOre();
	}
	
	/**
	 * Blocks passed to registerBlock keep the instances built in init; the last four are built
	 * here and registered through GameRegistry.registerBlock under a name taken from the block
	 * itself.
	 */
	public static void register()
	{
		registerBlock(rhodoniteore);
		registerBlock(rhodoniteblock);
		registerBlock(rhodonitebrick);
		registerBlock(rhodonitepillar);
		
		registerBlock(celestineore);
		registerBlock(celestineblock);
		registerBlock(celestinebrick);
		registerBlock(celestinepillar);
	
		registerBlock(orpimentore);
		registerBlock(orpimentblock);
		registerBlock(orpimentbrick);
		registerBlock(orpimentpillar);
		
		registerBlock(cantoriteore);
		
		registerBlock(felloriteore);
		
		registerBlock(crystalstone);
		registerBlock(crystaldirt);
		registerBlock(crystalcelestineore);
		
		// The field is assigned first, so the name comes from the new instance
		GameRegistry.registerBlock(portal_block = new BlockPortal(), portal_block.func_149739_a().substring(5));
		
		// substring(5) drops the first five characters of the string func_149739_a returns, so the
		// registry name is that string minus its first five characters; a string shorter than five
		// characters would throw StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(celess_crop = new BlockCeless(), celess_crop.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(storage_block = new BlockStorageBlock(Material.field_151575_d), storage_block.func_149739_a().substring(5));
		// The tile entity class goes in under a fixed string id; the storage and smelter classes
		// each get their own id.
		GameRegistry.registerTileEntity(TileEntityStorageBlock.class, "tile_entity_storage_block");
		
		GameRegistry.registerBlock(super_smelter = new BlockSuperSmelter(), super_smelter.func_149739_a().substring(5));
		GameRegistry.registerTileEntity(TileEntitySuperSmelter.class, "tile_entity_super_smelter");
	}

	/**
	 * Registers the block and then an ItemBlock for it, so the block also exists as an inventory
	 * item; the block must already have a registry name, since the item copies it.
	 */
	private static void registerBlock(Block block)
	{
		block.func_149647_a(Twerks.Blocks);
		GameRegistry.register(block);
		ItemBlock itemBlock = new ItemBlock(block);
		// Giving the item the block's registry name lets registerRender build the item's model
		// location from block.getRegistryName alone.
		itemBlock.setRegistryName(block.getRegistryName());
		GameRegistry.register(itemBlock);
	}
	
	/**
	 * Reads celess_crop, storage_block and super_smelter, which only register assigns, so this
	 * must run after register.
	 */
	public static void registerRenders()
	{
		registerRender(rhodoniteore);
		registerRender(rhodoniteblock);
		registerRender(rhodonitebrick);
		registerRender(rhodonitepillar);
		
		registerRender(celestineore);
		registerRender(celestineblock);
		registerRender(celestinebrick);
		registerRender(celestinepillar);
	
		registerRender(orpimentore);
		registerRender(orpimentblock);
		registerRender(orpimentbrick);
		registerRender(orpimentpillar);
		
		registerRender(celess_crop);
		
		registerRender(storage_block);
		
		registerRender(portal_block);
		
		registerRender(super_smelter);
		
		registerRender(cantoriteore);
		
		registerRender(felloriteore);
		
		registerRender(crystalstone);
		registerRender(crystaldirt);
		registerRender(crystalcelestineore);
	}

	/**
	 * Binds metadata 0 of the block's item to a model at the block's registry name with the
	 * inventory variant; it goes through Minecraft.func_71410_x, so it runs only where the game
	 * client is present.
	 */
	private static void registerRender(Block block)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, 
				new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
	
}
