/*
 * Checks what the started mod has registered: blocks and items under the mod id with their tabs,
 * tool, armor and food values, ore drops, smelting and crafting recipes, fuel values, the crystal
 * biome and world type, achievements and lang entries. All tests read the global registries that
 * LoadedMod.start filled in @BeforeClass, so they depend on the config the mod found then.
 * contentOf gathers holder fields by reflection, and craft and crafted turn letter patterns into
 * crafting results.
 */
package SelleZo.Twerks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import SelleZo.Twerks.client.AchievementHandler;
import SelleZo.Twerks.init.ModBlocks;
import SelleZo.Twerks.init.ModItems;
import SelleZo.Twerks.init.TwerksFluids;
import SelleZo.Twerks.world.TwerksBiomeRegistries;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;

public class ModTest {

	@BeforeClass
	public static void start() throws Exception {
		// Does nothing when ConfigTest already started the mod in this JVM, in which case its
		// edited config holds here too.
		LoadedMod.start();
	}

	/**
	 * Collects the values of holder's public fields whose declared type is type or a subtype;
	 * field.get(null) reads them as static, so a public instance field of that type would throw.
	 */
	private static List<Object> contentOf(Class<?> holder, Class<?> type) throws Exception {
		List<Object> content = new ArrayList<Object>();
		for(Field field : holder.getFields()) {
			if(type.isAssignableFrom(field.getType())) {
				content.add(field.get(null));
			}
		}
		return content;
	}

	@Test
	public void blocksAreRegisteredUnderTheModsIdWithTheirItemsInTheBlocksTab() throws Exception {
		// The portal is named from its unlocalized name, so it is listed here by hand and its enum
		// entry is skipped below.
		List<String> names = new ArrayList<String>(Arrays.asList("portal_block", "celess_crop", "storage_block", "super_smelter", "fluidessence"));
		for(Reference.TwerksBlocks block : Reference.TwerksBlocks.values()) {
			if(block != Reference.TwerksBlocks.PORTALBLOCK) {
				names.add(block.getRegistryName());
			}
		}
		// Five names by hand plus 17 enum entries make 22, so Reference.TwerksBlocks must hold 18
		// values including PORTALBLOCK.
		assertEquals(22, names.size());
		for(String name : names) {
			Block block = Block.func_149684_b(Reference.MOD_ID + ":" + name);
			assertNotNull(name, block);
			// The item registered for each block must carry the same registry name as the block.
			assertEquals(name, block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		for(Object block : contentOf(ModBlocks.class, Block.class)) {
			// The portal and the crop are the only blocks exempt from the blocks tab.
			if(block != ModBlocks.portal_block && block != ModBlocks.celess_crop) {
				assertSame(String.valueOf(block), Twerks.Blocks, ((Block) block).func_149708_J());
			}
		}
		assertSame(TwerksFluids.BlockFluidEssence.instance, Block.func_149684_b(Reference.MOD_ID + ":fluidessence"));
	}

	@Test
	public void everyItemIsRegisteredInTheItemsTabWithItsMaterial() throws Exception {
		List<Object> items = contentOf(ModItems.class, Item.class);
		// Counts every public Item-typed field of ModItems, so adding or removing one means
		// changing 65.
		assertEquals(65, items.size());
		for(Object item : items) {
			ResourceLocation name = ((Item) item).getRegistryName();
			// Looking the name up again must give back this very instance, not an equal one.
			assertSame(item, Item.func_111206_d(String.valueOf(name)));
			assertEquals(Reference.MOD_ID, name.func_110624_b());
			assertSame(name.toString(), Twerks.Items, ((Item) item).func_77640_w());
		}
		// The essence thief's name comes from its Reference entry, as its constructor sets it, and
		// is compared exactly, case included.
		assertEquals(Reference.MOD_ID + ":ItemEssenceThief", ModItems.essencethief.getRegistryName().toString());
		assertEquals(Reference.MOD_ID + ":celestine_axe", ModItems.celestine_axe.getRegistryName().toString());
		// ItemTool keeps attack damage in a non-public field, so the test reads it by reflection.
		Field damage = ItemTool.class.getDeclaredField("field_77865_bY");
		damage.setAccessible(true);
		// Each axe class shown passes 6 plus the material's func_78000_c value as damage, so these
		// numbers need values of 6, 8, 10, 12 and 14 for celestine through fellorite.
		Object[][] axes = {{ModItems.celestine_axe, 12.0F}, {ModItems.rhodonite_axe, 14.0F}, {ModItems.orpiment_axe, 16.0F}, {ModItems.cantorite_axe, 18.0F}, {ModItems.fellorite_axe, 20.0F}};
		for(Object[] axe : axes) {
			assertEquals((Float) axe[1], damage.getFloat(axe[0]), 0.0F);
		}
		assertEquals(1500, ModItems.celestine_axe.func_77612_l());
		assertEquals(3000, ModItems.rhodonite_sword.func_77612_l());
		assertEquals(6000, ModItems.orpiment_hoe.func_77612_l());
		assertEquals(8000, ModItems.cantorite_shovel.func_77612_l());
		assertEquals(10000, ModItems.fellorite_pickaxe.func_77612_l());
		assertSame(ModItems.FelloriteArmor, ((ItemArmor) ModItems.fellorite_boots).func_82812_d());
		assertEquals(36, ((ItemArmor) ModItems.fellorite_leggings).field_77879_b);
	}

	@Test
	public void foodsGiveTheirHungerAndSaturation() {
		// Each row holds the food, the hunger it restores and its saturation, compared with a
		// delta of 0.
		Object[][] foods = {
				{ModItems.peach, 4, 1.0F}, {ModItems.peach_cobbler, 8, 5.0F}, {ModItems.celess_fruit, 3, 5.0F},
				{ModItems.uncooked_figbeet_meat, 3, 5.0F}, {ModItems.cooked_figbeet_meat, 6, 5.0F}, {ModItems.bucketessence, 1, 0.0F}};
		for(Object[] food : foods) {
			ItemFood item = (ItemFood) food[0];
			assertEquals(food[1], item.func_150905_g(new ItemStack(item)));
			assertEquals((Float) food[2], item.func_150906_h(new ItemStack(item)), 0.0F);
		}
		assertTrue(((ItemFood) ModItems.peach_cobbler).func_77845_h());
	}

	@Test
	public void oresDropWhatTheCodeSays() {
		Set<Integer> counts = new HashSet<Integer>();
		// 200 draws collect the stack counts seen at fortune 0; the set must come out exactly as
		// 2, 3 and 4, so a count that never turns up fails as surely as one out of range.
		for(int i = 0; i < 200; ++i) {
			// getDrops is called with a null position, so the ore's drop code must not read it.
			List<ItemStack> drops = ModBlocks.cantoriteore.getDrops(LoadedMod.overworld, null, ModBlocks.cantoriteore.func_176223_P(), 0);
			counts.add(drops.size());
			assertSame(ModItems.cantorite_lump, drops.get(0).func_77973_b());
			// Even at fortune 10 the drop list has at most four entries.
			assertTrue(ModBlocks.cantoriteore.getDrops(LoadedMod.overworld, null, ModBlocks.cantoriteore.func_176223_P(), 10).size() <= 4);
			assertEquals(2, ModBlocks.felloriteore.getDrops(LoadedMod.overworld, null, ModBlocks.felloriteore.func_176223_P(), 0).size());
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(2, 3, 4)), counts);
		assertEquals(ModItems.ground_fellorite, ModBlocks.felloriteore.getDrops(LoadedMod.overworld, null, ModBlocks.felloriteore.func_176223_P(), 0).get(0).func_77973_b());
		List<ItemStack> gem = ModBlocks.crystalcelestineore.getDrops(LoadedMod.overworld, null, ModBlocks.crystalcelestineore.func_176223_P(), 0);
		assertEquals(1, gem.size());
		assertSame(ModItems.celestinegem, gem.get(0).func_77973_b());
		// Celestine ore drops its own block item rather than a gem, unlike crystal celestine ore
		// above.
		assertSame(Item.func_150898_a(ModBlocks.celestineore), ModBlocks.celestineore.getDrops(LoadedMod.overworld, null, ModBlocks.celestineore.func_176223_P(), 0).get(0).func_77973_b());
	}

	@Test
	public void theNineFurnaceRecipesGiveTheirResultAndExperience() {
		Object[][] recipes = {
				{new ItemStack(ModBlocks.celestineore), ModItems.celestinegem, 2F}, {new ItemStack(ModBlocks.orpimentore), ModItems.orpimentgem, 2F},
				{new ItemStack(ModBlocks.rhodoniteore), ModItems.rhodonitegem, 2F}, {new ItemStack(ModBlocks.cantoriteore), ModItems.cantorite_lump, 2F},
				{new ItemStack(ModItems.cantorite_lump), ModItems.cantorite_ingot, 2F}, {new ItemStack(ModBlocks.felloriteore), ModItems.ground_fellorite, 2F},
				{new ItemStack(ModItems.ground_fellorite), ModItems.fellorite_ingot, 3F}, {new ItemStack(ModItems.uncookedessencethief), ModItems.essencethief, 10F},
				{new ItemStack(ModItems.uncooked_figbeet_meat), ModItems.cooked_figbeet_meat, 5F}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// The smelting list must hold exactly these nine entries, so any other recipe in it fails
		// the count.
		assertEquals(9, furnace.func_77599_b().size());
		for(Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a((ItemStack) recipe[0]);
			assertSame(recipe[1], result.func_77973_b());
			// Experience is looked up by the result stack, not the input.
			assertEquals((Float) recipe[2], furnace.func_151398_b(result), 0.0F);
		}
	}

	/**
	 * Lays out rows of a 3x3 grid, each char standing for the item at the same index of items.
	 */
	private static ItemStack craft(String chars, Object[] items, String... rows) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for(int row = 0; row < 3; ++row) {
			for(int column = 0; column < 3; ++column) {
				// Letters not in chars, such as a space, give index -1 and leave the cell empty;
				// with chars CSBORK, B gives index 2, the third entry of items.
				int index = chars.indexOf(rows[row].charAt(column));
				if(index >= 0) {
					// Block entries are wrapped in a stack of their item form; everything else is
					// cast to Item.
					grid.func_70299_a(column + row * 3, items[index] instanceof Block ? new ItemStack((Block) items[index]) : new ItemStack((Item) items[index]));
				}
			}
		}
		// crafted passes a null result through as null, which the assertNull checks rely on.
		return CraftingManager.func_77594_a().func_82787_a(grid, LoadedMod.overworld);
	}

	private static Item crafted(String chars, Object[] items, String... rows) {
		ItemStack result = craft(chars, items, rows);
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void shapedRecipesCraftFromTheirPatternOnly() {
		// C, S, B, O, R and K stand for the six entries of c in order.
		Object[] c = {ModItems.celestinegem, Items.field_151055_y, ModBlocks.celestineblock, ModItems.orpimentgem, ModItems.rhodonitegem, Blocks.field_150486_ae};
		assertSame(Item.func_150898_a(ModBlocks.celestineblock), crafted("CSBORK", c, "CCC", "CCC", "CCC"));
		assertSame(Item.func_150898_a(ModBlocks.celestinebrick), crafted("CSBORK", c, "BCB", "CCC", "BCB"));
		assertSame(Item.func_150898_a(ModBlocks.celestinepillar), crafted("CSBORK", c, "CBC", "CBC", "CBC"));
		assertSame(Item.func_150898_a(ModBlocks.storage_block), crafted("CSBORK", c, "ORO", "RKR", "ORO"));
		// Two-row patterns fit the top or the bottom rows; the boots' blank row keeps them at the bottom.
		assertSame(ModItems.celestine_helmet, crafted("CSBORK", c, "CCC", "C C", "   "));
		assertSame(ModItems.celestine_helmet, crafted("CSBORK", c, "   ", "CCC", "C C"));
		assertSame(ModItems.celestine_boots, crafted("CSBORK", c, "   ", "C C", "C C"));
		assertNull(crafted("CSBORK", c, "C C", "C C", "   "));
		// Tool rows span the whole width, so a sword matches only in the middle column.
		assertSame(ModItems.celestine_sword, crafted("CSBORK", c, " C ", " C ", " S "));
		assertNull(crafted("CSBORK", c, "C  ", "C  ", "S  "));
		assertSame(ModItems.celestine_axe, crafted("CSBORK", c, "CC ", "CS ", " S "));
		assertSame(ModItems.celess_seed, crafted("WC", new Object[] {Items.field_151014_N, ModItems.celestinegem}, "WWW", "WCW", "WWW"));
		assertSame(ModItems.peach, crafted("WCF", new Object[] {Items.field_151014_N, ModItems.celess_seed, ModItems.celess_fruit}, "WFW", "WCW", "WFW"));
		assertSame(ModItems.peach_cobbler, crafted("PCOR", new Object[] {ModItems.peach, ModItems.celestinegem, ModItems.orpimentgem, ModItems.rhodonitegem}, "   ", "PPP", "COR"));
		assertSame(ModItems.uncookedessencethief, crafted("TCMRB", new Object[] {ModItems.essencefragment_top, Items.field_151119_aD, Items.field_151064_bs, ModItems.rhodonitegem, ModItems.essencefragment_base}, "TRT", "CMC", "BRB"));
		assertNull(crafted("CSBORK", c, "CSC", "SCS", "CSC"));
	}

	@Test
	public void fuelValuesComeFromTheFuelHandlerThroughForgesLookup() {
		// At the super smelter's 200 ticks per item, 3200 burns one fuel slot long enough for 16
		// items and 6400 for 32; a value of 0 means the smelter never takes the celestine gem as
		// fuel.
		assertEquals(3200, TileEntityFurnace.func_145952_a(new ItemStack(ModItems.rhodonitegem)));
		assertEquals(6400, TileEntityFurnace.func_145952_a(new ItemStack(ModItems.cantorite_lump)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ModItems.celestinegem)));
	}

	@Test
	public void theCrystalBiomeIsRegisteredMagicalAndASpawnBiomeWithItsSettings() {
		Biome biome = TwerksBiomeRegistries.crystal_biome;
		// The biome must sit at id 40 in the biome registry, the same id ConfigTest expects after
		// its edit.
		assertSame(biome, Biome.field_185377_q.func_148754_a(40));
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.MAGICAL));
		// This holds only when the config leaves spawnBiomeInOverworld on, the opposite of what
		// ConfigTest asserts after writing false.
		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		assertEquals(6, biome.field_76760_I.field_76832_z);
		assertEquals(16, biome.field_76760_I.field_76803_B);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(EntityWitch.class, biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		assertEquals(2, biome.func_76747_a(EnumCreatureType.MONSTER).size());
	}

	@Test
	public void theCrystalWorldTypeGivesTheCrystalBiomeForLandKeepsOceansAndZoomsTwice() {
		// A parent layer whose value depends only on each cell's x, repeating 0, 10, 24, 1 every
		// four cells.
		GenLayer parent = new GenLayer(0L) {
			@Override
			public int[] func_75904_a(int x, int z, int width, int height) {
				int[] ints = new int[width * height];
				for(int i = 0; i < ints.length; ++i) {
					ints[i] = new int[] {0, 10, 24, 1}[(x + i % width) % 4];
				}
				return ints;
			}
		};
		int[] ids = WorldType.func_77130_a("Crystal").getBiomeLayer(0L, parent, "").func_75904_a(0, 0, 16, 1);
		// Each parent value spreads over four output cells; 0, 10 and 24 survive, which
		// CrystalGenLayerBiome allows only for oceanic cells, while 1 becomes 40, the crystal
		// biome id.
		assertArrayEquals(new int[] {0, 0, 0, 0, 10, 10, 10, 10, 24, 24, 24, 24, 40, 40, 40, 40}, ids);
	}

	@Test
	public void tabsShowTheirIconsAndSearchBars() {
		assertSame(Item.func_150898_a(ModBlocks.super_smelter), Twerks.Blocks.func_78016_d());
		assertSame(ModItems.hearttoken, Twerks.Items.func_78016_d());
		assertTrue(Twerks.Blocks.hasSearchBar() && Twerks.Items.hasSearchBar());
		assertEquals("twerksblocks", Twerks.Blocks.func_78013_b());
		assertEquals("twerksitems", Twerks.Items.func_78013_b());
	}

	@Test
	public void achievementsAreRegisteredOnTheModsPageAndTheHandlerOnTheEventBus() {
		// get(0) assumes the mod's page is the first one registered.
		AchievementPage page = AchievementPage.getAchievementPages().get(0);
		assertEquals(Reference.NAME, page.getName());
		assertEquals(Arrays.asList(AchievementHandler.achievementHoarding, AchievementHandler.achievementBlockHead), page.getAchievements());
		// Both achievements reach the global list through func_75971_g in AchievementHandler.
		assertTrue(AchievementList.field_76007_e.containsAll(page.getAchievements()));
		// The mod instance's eventHandler must be on the bus, where EventHandler.registerEvents
		// puts it.
		assertTrue(MinecraftForge.EVENT_BUS.isRegistered(((Twerks) Loader.modInstance).eventHandler));
	}

	@Test
	public void everyNameTheModRegistersHasItsLangEntryAndNothingIsMissing() throws Exception {
		Properties lang = new Properties();
		// Properties splits each line at the first =, : or whitespace and treats # and ! lines as
		// comments, so a lang key containing a colon or space would not be found.
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/beercavstwerksmod/lang/en_US.lang"), StandardCharsets.UTF_8));
		// Entity keys join entity, the mod id, the name TwerksEntities registers and name; the
		// super smelter's container key is what its func_70005_c_ returns.
		List<String> keys = new ArrayList<String>(Arrays.asList("entity.beercavstwerksmod.FigBeet.name", "entity.beercavstwerksmod.Walla.name",
				"container.tile_entity_storage_block", "container.tile_entity_super_smelter", TwerksFluids.FluidEssence.instance.getUnlocalizedName()));
		for(ResourceLocation name : Block.field_149771_c.func_148742_b()) {
			// Only names under the mod's own namespace add keys, each the unlocalized name plus
			// .name.
			if(name.func_110624_b().equals(Reference.MOD_ID)) {
				keys.add(Block.field_149771_c.func_82594_a(name).func_149739_a() + ".name");
			}
		}
		for(ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			if(name.func_110624_b().equals(Reference.MOD_ID)) {
				keys.add(Item.field_150901_e.func_82594_a(name).func_77658_a() + ".name");
			}
		}
		// Every creative tab is checked, vanilla ones included, not just the mod's two.
		for(CreativeTabs tab : CreativeTabs.field_78032_a) {
			keys.add("itemGroup." + tab.func_78013_b());
		}
		// Each achievement in the global list, vanilla or the mod's, adds two keys.
		for(Achievement achievement : AchievementList.field_76007_e) {
			keys.add(achievement.field_75975_e);
			keys.add(achievement.func_75989_e());
		}
		for(String key : keys) {
			assertTrue(key, lang.containsKey(key));
		}
		assertEquals(new ArrayList<String>(), Loader.getMissing());
	}
}
