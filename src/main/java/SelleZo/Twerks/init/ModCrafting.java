/*
 * Adds the mod's furnace and crafting-table recipes in one pass through the static fields of
 * ModBlocks and ModItems. Smelting turns the three gem ores straight into gems and takes cantorite
 * and fellorite ore through a second smelt to reach ingots. Shaped recipes then build on those
 * gems and ingots: storage, brick and pillar blocks, food, one special item, a full armor set and
 * five tools for each of the five materials. Because the ItemStacks are built from those fields,
 * register has to run after ModBlocks.init, ModBlocks.register and the setup of ModItems.
 */
package SelleZo.Twerks.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

	/**
	 * Call once, after ModBlocks.register, since storage_block is only assigned there and an
	 * ItemStack built from an unset field would hold null.
	 */
	public static void register()
	{	
		// The third argument is the experience granted per smelted item; each gem ore gives 2.
		GameRegistry.addSmelting(new ItemStack(ModBlocks.celestineore), new ItemStack(ModItems.celestinegem), 2F);
		
		GameRegistry.addSmelting(new ItemStack(ModBlocks.orpimentore), new ItemStack(ModItems.orpimentgem), 2F);
		
		GameRegistry.addSmelting(new ItemStack(ModBlocks.rhodoniteore), new ItemStack(ModItems.rhodonitegem), 2F);
		
		//Additional ores
			
			GameRegistry.addSmelting(new ItemStack(ModBlocks.cantoriteore), new ItemStack(ModItems.cantorite_lump), 2F);
			
			// Cantorite takes two smelts: ore to lump here, then lump to ingot, each worth 2
			// experience.
			GameRegistry.addSmelting(new ItemStack(ModItems.cantorite_lump), new ItemStack(ModItems.cantorite_ingot), 2F);
			
			// Fellorite follows the same two-step path, ore to ground fellorite and then ground
			// fellorite to ingot, with the second step worth 3 instead of 2.
			GameRegistry.addSmelting(new ItemStack(ModBlocks.felloriteore), new ItemStack(ModItems.ground_fellorite), 2F);
			
			GameRegistry.addSmelting(new ItemStack(ModItems.ground_fellorite), new ItemStack(ModItems.fellorite_ingot), 3F);
		
		
		//Special Smelting
		
		GameRegistry.addSmelting(new ItemStack(ModItems.uncookedessencethief), new ItemStack(ModItems.essencethief), 10F);
		
		// Cooking this meat gives 5 experience, half the 10 given for the essence thief item just
		// above.
		GameRegistry.addSmelting(new ItemStack(ModItems.uncooked_figbeet_meat), new ItemStack(ModItems.cooked_figbeet_meat), 5F);
			
		//Crafting
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.uncookedessencethief),
					new Object[]
							{
							"TRT", "CMC", "BRB",
							'T', ModItems.essencefragment_top,
							'C', Items.field_151119_aD,
							'M', Items.field_151064_bs,
							'R', ModItems.rhodonitegem,
							'B', ModItems.essencefragment_base
							});
		
		// In each pattern, every string is one grid row and each letter maps to the item after it;
		// this one takes 6 W, 2 fruit and the seed in the middle.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.peach),
					new Object[]
							{
							"WFW", "WCW", "WFW",
							'W', Items.field_151014_N,
							'C', ModItems.celess_seed,
							'F', ModItems.celess_fruit
							});
		
		// Eight W around one celestine gem in the middle give one seed, and the seed feeds back
		// into the peach recipe above.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.celess_seed),
					new Object[]
							{
							"WWW", "WCW", "WWW",
							'W', Items.field_151014_N,
							'C', ModItems.celestinegem
							});
		
		
		// Only two rows, so the recipe matches in either the top or the bottom two rows of a 3x3
		// grid: three peaches above one gem of each kind.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.peach_cobbler),
					new Object[]
						{
							"PPP", "COR",
							'P', ModItems.peach,
							'C', ModItems.celestinegem,
							'O', ModItems.orpimentgem,
							'R', ModItems.rhodonitegem
							});
		// Four orpiment and four rhodonite gems alternate around the centre item C, giving one
		// storage block.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModBlocks.storage_block),
					new Object[]
						{
							"ORO", "RCR", "ORO",
							'O', ModItems.orpimentgem,
							'C', Blocks.field_150486_ae,
							'R', ModItems.rhodonitegem
							});
		// Nine gems fill the grid for one solid block; the celestine and rhodonite blocks below
		// follow the same rule.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModBlocks.orpimentblock),
					new Object[]
						{
							"OOO", "OOO", "OOO",
							'O', ModItems.orpimentgem
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModBlocks.celestineblock),
					new Object[]
						{
							"CCC", "CCC", "CCC",
							'C', ModItems.celestinegem
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModBlocks.rhodoniteblock),
					new Object[]
						{
							"RRR", "RRR", "RRR",
							'R', ModItems.rhodonitegem
							});
		// Uses four rhodonite blocks at the corners and five gems in a plus shape, so one brick
		// costs 4×9+5 = 41 gems.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModBlocks.rhodonitebrick),
					new Object[]
						{
							"BRB", "RRR", "BRB",
							'R', ModItems.rhodonitegem,
							'B', ModBlocks.rhodoniteblock
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModBlocks.celestinebrick),
					new Object[]
						{
							"BCB", "CCC", "BCB",
							'C', ModItems.celestinegem,
							'B', ModBlocks.celestineblock
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModBlocks.orpimentbrick),
					new Object[]
						{
							"BOB", "OOO", "BOB",
							'O', ModItems.orpimentgem,
							'B', ModBlocks.orpimentblock
							});
		// The middle column is three blocks and both side columns are gems: 3 blocks plus 6 gems,
		// or 33 gems in all, per pillar.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModBlocks.rhodonitepillar),
					new Object[]
						{
							"RBR", "RBR", "RBR",
							'R', ModItems.rhodonitegem,
							'B', ModBlocks.rhodoniteblock
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModBlocks.celestinepillar),
					new Object[]
						{
							"CBC", "CBC", "CBC",
							'C', ModItems.celestinegem,
							'B', ModBlocks.celestineblock
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModBlocks.orpimentpillar),
					new Object[]
						{
							"OBO", "OBO", "OBO",
							'O', ModItems.orpimentgem,
							'B', ModBlocks.orpimentblock
							});
		// Helmets use a two-row pattern, which fits in either the top or the bottom two rows of
		// the grid; the space is an empty slot.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.celestine_helmet),
					new Object[]
						{
							"CCC", "C C",
							'C', ModItems.celestinegem
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.celestine_leggings),
					new Object[]
						{
							"CCC", "C C", "C C",
							'C', ModItems.celestinegem
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.celestine_chestplate),
					new Object[]
						{
							"C C", "CCC", "CCC",
							'C', ModItems.celestinegem
							});
		// The first row is all spaces, which keeps the pattern three rows tall, so the boots match
		// only in the lower two rows of a 3x3 grid.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.celestine_boots),
					new Object[]
						{
							"   ", "C C", "C C",
							'C', ModItems.celestinegem
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.rhodonite_helmet),
					new Object[]
						{
							"RRR", "R R",
							'R', ModItems.rhodonitegem
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.rhodonite_leggings),
					new Object[]
						{
							"RRR", "R R", "R R",
							'R', ModItems.rhodonitegem
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.rhodonite_chestplate),
					new Object[]
						{
							"R R", "RRR", "RRR",
							'R', ModItems.rhodonitegem
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.rhodonite_boots),
					new Object[]
						{
							"   ", "R R", "R R",
							'R', ModItems.rhodonitegem
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.orpiment_helmet),
					new Object[]
						{
							"OOO", "O O",
							'O', ModItems.orpimentgem
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.orpiment_leggings),
					new Object[]
						{
							"OOO", "O O", "O O",
							'O', ModItems.orpimentgem
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.orpiment_chestplate),
					new Object[]
						{
							"O O", "OOO", "OOO",
							'O', ModItems.orpimentgem
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.orpiment_boots),
					new Object[]
						{
							"   ", "O O", "O O",
							'O', ModItems.orpimentgem
							});
		
		// Cantorite armor uses the smelted ingot, not the lump, and keeps the same four shapes as
		// the gem armor.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.cantorite_helmet),
					new Object[]
						{
							"CCC", "C C",
							'C', ModItems.cantorite_ingot
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.cantorite_leggings),
					new Object[]
						{
							"CCC", "C C", "C C",
							'C', ModItems.cantorite_ingot
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.cantorite_chestplate),
					new Object[]
						{
							"C C", "CCC", "CCC",
							'C', ModItems.cantorite_ingot
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.cantorite_boots),
					new Object[]
						{
							"   ", "C C", "C C",
							'C', ModItems.cantorite_ingot
							});
		
		// Fellorite armor repeats the same shapes with fellorite_ingot.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.fellorite_helmet),
					new Object[]
						{
							"FFF", "F F",
							'F', ModItems.fellorite_ingot
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.fellorite_leggings),
					new Object[]
						{
							"FFF", "F F", "F F",
							'F', ModItems.fellorite_ingot
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.fellorite_chestplate),
					new Object[]
						{
							"F F", "FFF", "FFF",
							'F', ModItems.fellorite_ingot
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.fellorite_boots),
					new Object[]
						{
							"   ", "F F", "F F",
							'F', ModItems.fellorite_ingot
							});
		
		
		//Tools
		
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.celestine_sword),
					new Object[]
						{
							" C ", " C ", " S ",
							'C', ModItems.celestinegem,
							'S', Items.field_151055_y
							});
		// All the tool patterns are three characters wide, with spaces included, so a pattern like
		// this pickaxe, with its column of sticks in the middle, only matches in that exact
		// column.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.celestine_pickaxe),
					new Object[]
						{
							"CCC", " S ", " S ",
							'C', ModItems.celestinegem,
							'S', Items.field_151055_y
							});
		// The axe takes three gems, with the shape laid out in the two left columns.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.celestine_axe),
					new Object[]
						{
							"CC ", "CS ", " S ",
							'C', ModItems.celestinegem,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.celestine_shovel),
					new Object[]
						{
							" C ", " S ", " S ",
							'C', ModItems.celestinegem,
							'S', Items.field_151055_y
							});
		// The hoe takes two gems; like the axe, it fits only in the left two columns.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.celestine_hoe),
					new Object[]
						{
							"CC ", " S ", " S ",
							'C', ModItems.celestinegem,
							'S', Items.field_151055_y
							});
		
		// Rhodonite tools repeat the celestine shapes with only the gem swapped.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.rhodonite_sword),
					new Object[]
						{
							" R ", " R ", " S ",
							'R', ModItems.rhodonitegem,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.rhodonite_pickaxe),
					new Object[]
						{
							"RRR", " S ", " S ",
							'R', ModItems.rhodonitegem,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.rhodonite_axe),
					new Object[]
						{
							"RR ", "RS ", " S ",
							'R', ModItems.rhodonitegem,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.rhodonite_shovel),
					new Object[]
						{
							" R ", " S ", " S ",
							'R', ModItems.rhodonitegem,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.rhodonite_hoe),
					new Object[]
						{
							"RR ", " S ", " S ",
							'R', ModItems.rhodonitegem,
							'S', Items.field_151055_y
							});
		
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.orpiment_sword),
					new Object[]
						{
							" O ", " O ", " S ",
							'O', ModItems.orpimentgem,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.orpiment_pickaxe),
					new Object[]
						{
							"OOO", " S ", " S ",
							'O', ModItems.orpimentgem,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.orpiment_axe),
					new Object[]
						{
							"OO ", "OS ", " S ",
							'O', ModItems.orpimentgem,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.orpiment_shovel),
					new Object[]
						{
							" O ", " S ", " S ",
							'O', ModItems.orpimentgem,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.orpiment_hoe),
					new Object[]
						{
							"OO ", " S ", " S ",
							'O', ModItems.orpimentgem,
							'S', Items.field_151055_y
							});
		
		//**Cantorite Tools**\\
		
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.cantorite_sword),
					new Object[]
						{
							" C ", " C ", " S ",
							'C', ModItems.cantorite_ingot,
							'S', Items.field_151055_y
							});
		// Cantorite tools use ingots in the same shapes as the gem tools.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.cantorite_pickaxe),
					new Object[]
						{
							"CCC", " S ", " S ",
							'C', ModItems.cantorite_ingot,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.cantorite_axe),
					new Object[]
						{
							"CC ", "CS ", " S ",
							'C', ModItems.cantorite_ingot,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.cantorite_shovel),
					new Object[]
						{
							" C ", " S ", " S ",
							'C', ModItems.cantorite_ingot,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.cantorite_hoe),
					new Object[]
						{
							"CC ", " S ", " S ",
							'C', ModItems.cantorite_ingot,
							'S', Items.field_151055_y
							});
		
		//**Fellorite Tools**\\
		
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.fellorite_sword),
					new Object[]
						{
							" F ", " F ", " S ",
							'F', ModItems.fellorite_ingot,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.fellorite_pickaxe),
					new Object[]
						{
							"FFF", " S ", " S ",
							'F', ModItems.fellorite_ingot,
							'S', Items.field_151055_y
							});
		// This axe differs from the other four materials: the whole top row is ingots, so it takes
		// four ingots instead of three and fills all three columns.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.fellorite_axe),
					new Object[]
						{
							"FFF", "FS ", " S ",
							'F', ModItems.fellorite_ingot,
							'S', Items.field_151055_y
							});
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.fellorite_shovel),
					new Object[]
						{
							" F ", " S ", " S ",
							'F', ModItems.fellorite_ingot,
							'S', Items.field_151055_y
							});
		// This is the last recipe; it uses the same two-ingot hoe shape as the other materials.
		GameRegistry.addShapedRecipe(
				new ItemStack(ModItems.fellorite_hoe),
					new Object[]
						{
							"FF ", " S ", " S ",
							'F', ModItems.fellorite_ingot,
							'S', Items.field_151055_y
							});
		
		
	}
}
