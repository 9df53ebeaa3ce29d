/*
 * Drives the mod's storage block and super smelter through a loaded game: placing and using them,
 * slot limits, NBT round trips, spilling when broken, smelting over many ticks, light from burning
 * sides and shift-click moves. LoadedMod.start runs once before the tests. The tests then share
 * one world and LoadedMod.player, so the player's open container and inventory carry over from
 * test to test. Tests that place blocks in that shared world each use a different position.
 */
package SelleZo.Twerks.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import SelleZo.Twerks.LoadedMod;
import SelleZo.Twerks.blocks.BlockSuperSmelter;
import SelleZo.Twerks.client.AchievementHandler;
import SelleZo.Twerks.gui.ContainerStorageBlock;
import SelleZo.Twerks.gui.ContainerSuperSmelter;
import SelleZo.Twerks.gui.GuiBlockInventory;
import SelleZo.Twerks.init.ModBlocks;
import SelleZo.Twerks.init.ModItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class BlockEntityTest {
	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		LoadedMod.start();
		world = LoadedMod.overworld;
	}

	/**
	 * Calls the block's func_180639_a at pos for LoadedMod.player with the main hand, no held
	 * stack, the top face and a hit point at the centre of the top.
	 */
	private static void use(BlockPos pos) {
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), LoadedMod.player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/**
	 * Removes the block, then takes every EntityItem out of the world's entity list and returns
	 * their stacks in list order, so a later call sees only its own drops; the loop walks a copy
	 * because it removes from the original as it goes.
	 */
	private static List<ItemStack> dropsAfterBreaking(BlockPos pos) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		world.func_175698_g(pos);
		for(Entity entity : new ArrayList<Entity>(world.field_72996_f)) {
			if(entity instanceof EntityItem) {
				drops.add(((EntityItem) entity).func_92059_d());
				world.field_72996_f.remove(entity);
			}
		}
		return drops;
	}

	@Test
	public void usingTheStorageBlockOpensItsScreenAndGrantsHoardingOnce() {
		BlockPos pos = new BlockPos(2, 64, 2);
		// The stack is renamed Loot so the placed block entity can be checked for that name.
		LoadedMod.player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, new ItemStack(ModBlocks.storage_block).func_151001_c("Loot"));
		// Uses the held stack on the position below pos with the top face; the cast below expects
		// this to leave the block at pos.
		Item.func_150898_a(ModBlocks.storage_block).func_180614_a(LoadedMod.player.func_184586_b(EnumHand.MAIN_HAND), LoadedMod.player, world, pos.func_177972_a(EnumFacing.DOWN), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		TileEntityStorageBlock te = (TileEntityStorageBlock) world.func_175625_s(pos);
		assertEquals("Loot", te.func_145748_c_().func_150260_c());
		assertFalse(LoadedMod.player.func_189102_a(AchievementHandler.achievementHoarding));
		use(pos);
		assertTrue(LoadedMod.player.func_189102_a(AchievementHandler.achievementHoarding));
		assertTrue(LoadedMod.player.field_71070_bA instanceof ContainerStorageBlock);
		// 78 storage slots, indices 0 to 77 as the range checks in the next test show, plus the
		// player's 36.
		assertEquals(78 + 36, LoadedMod.player.field_71070_bA.field_75151_b.size());
		assertTrue(((GuiBlockInventory) Minecraft.func_71410_x().field_71462_r).field_147002_h instanceof ContainerStorageBlock);
	}

	@Test
	public void storageSlotsCapSplitAndReadOutOfRangeAsTheCodeSays() {
		TileEntityStorageBlock te = new TileEntityStorageBlock();
		// 300 items read back as 236, so each slot is capped at 236.
		te.func_70299_a(0, new ItemStack(ModItems.peach, 300));
		assertEquals(236, te.func_70301_a(0).field_77994_a);
		te.func_70299_a(1, new ItemStack(ModItems.peach, 10));
		// Taking 4 from 10 gives 4 and leaves 6; asking for 10 of those 6 gives only 6 and leaves
		// the slot null.
		assertEquals(4, te.func_70298_a(1, 4).field_77994_a);
		assertEquals(6, te.func_70301_a(1).field_77994_a);
		assertEquals(6, te.func_70298_a(1, 10).field_77994_a);
		assertNull(te.func_70301_a(1));
		// Indexes 78 and -1 read as null, and writing index 78 is accepted, with no exception
		// either way.
		assertNull(te.func_70301_a(78));
		assertNull(te.func_70301_a(-1));
		te.func_70299_a(78, new ItemStack(ModItems.peach));
		// A zero-size stack reads back as an empty slot.
		te.func_70299_a(2, new ItemStack(ModItems.peach, 0));
		assertNull(te.func_70301_a(2));
		assertEquals("container.tile_entity_storage_block", te.func_145748_c_().func_150260_c());
	}

	@Test
	public void storageContentsAndNameSurviveNbtAndSpillWhenBroken() {
		BlockPos pos = new BlockPos(4, 64, 4);
		world.func_175656_a(pos, ModBlocks.storage_block.func_176223_P());
		TileEntityStorageBlock te = (TileEntityStorageBlock) world.func_175625_s(pos);
		// Fills the first, second and last slots, the first with a full capped stack, so the round
		// trip covers both ends.
		te.setCustomName("Hoard");
		te.func_70299_a(0, new ItemStack(ModItems.celestinegem, 236));
		te.func_70299_a(1, new ItemStack(ModItems.celestinegem, 200));
		te.func_70299_a(77, new ItemStack(ModItems.celestinegem, 1));
		TileEntityStorageBlock loaded = new TileEntityStorageBlock();
		loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
		assertEquals("Hoard", loaded.getCustomName());
		assertSame(ModItems.celestinegem, loaded.func_70301_a(77).func_77973_b());
		assertEquals(236, loaded.func_70301_a(0).field_77994_a);
		assertEquals(200, loaded.func_70301_a(1).field_77994_a);
		assertEquals(1, loaded.func_70301_a(77).field_77994_a);
		List<ItemStack> drops = dropsAfterBreaking(pos);
		// One drop per filled slot; the 236 stack spills whole, and slot 0's stack comes first.
		assertEquals(3, drops.size());
		assertEquals(236, drops.get(0).field_77994_a);
		assertNull(world.func_175625_s(pos));
	}

	@Test
	public void theSuperSmelterOpensItsScreenBurnsFuelSmeltsAndLightsItsSides() {
		BlockPos pos = new BlockPos(6, 64, 6);
		world.func_175656_a(pos, ModBlocks.super_smelter.func_176223_P());
		use(pos);
		assertTrue(LoadedMod.player.field_71070_bA instanceof ContainerSuperSmelter);
		assertTrue(((GuiBlockInventory) Minecraft.func_71410_x().field_71462_r).field_147002_h instanceof ContainerSuperSmelter);
		TileEntitySuperSmelter te = (TileEntitySuperSmelter) world.func_175625_s(pos);
		// One fuel item goes in each of slots 0 and 1. After 200 ticks the slot 0 fuel is used up
		// while the slot 1 fuel is not, so one slot burns at a time.
		te.func_70299_a(0, new ItemStack(ModItems.rhodonitegem));
		te.func_70299_a(1, new ItemStack(ModItems.celestinegem));
		te.func_70299_a(TileEntitySuperSmelter.INPUT_SLOT, new ItemStack(ModBlocks.celestineore, 2));
		LoadedMod.tick(200);
		assertSame(ModItems.celestinegem, te.func_70301_a(TileEntitySuperSmelter.OUTPUT_SLOT).func_77973_b());
		assertNull(te.func_70301_a(0));
		assertEquals(1, te.func_70301_a(1).field_77994_a);
		// Burning sides are read from the actual state: one side, which gives light 8.
		IBlockState state = ModBlocks.super_smelter.func_176221_a(world.func_180495_p(pos), world, pos);
		assertEquals(Integer.valueOf(1), state.func_177229_b(BlockSuperSmelter.burning_sides));
		assertEquals(8, ModBlocks.super_smelter.func_149750_m(state));
		TileEntitySuperSmelter loaded = new TileEntitySuperSmelter();
		loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
		assertEquals(1, loaded.numberOfBurningFuelSlots());
		assertEquals(1, loaded.func_70301_a(TileEntitySuperSmelter.OUTPUT_SLOT).field_77994_a);
		LoadedMod.tick(3200);
		assertEquals(2, te.func_70301_a(TileEntitySuperSmelter.OUTPUT_SLOT).field_77994_a);
		assertEquals(Integer.valueOf(0), ModBlocks.super_smelter.func_176221_a(world.func_180495_p(pos), world, pos).func_177229_b(BlockSuperSmelter.burning_sides));
		assertEquals(2, dropsAfterBreaking(pos).size());
	}

	@Test
	public void theSuperSmelterSendsABlockUpdateOnlyWhenItsBurningSlotsChangeAndBothSidesRelightAndRedrawIt() {
		final List<BlockPos> redraws = new ArrayList<BlockPos>();
		final World client = new World(DimensionManager.createProviderFor(0), 0L, true) {
			{
				// Hands the new world to its provider's func_76558_a once construction is done,
				// before any block is placed.
				this.field_73011_w.func_76558_a(this);
			}
			@Override
			public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) {
				redraws.add(rangeMin);
				redraws.add(rangeMax);
			}
		};
		final List<Integer> updates = new ArrayList<Integer>();
		// On each block update the smelter sends, this records its burning count and feeds the
		// update packet to the client world. It then checks that the client redraws exactly pos to
		// pos, and that both worlds agree with the actual state and its light.
		World counting = new WorldServer(LoadedMod.player.field_71133_b, 0, 0L) {
			@Override
			public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
				updates.add(((TileEntitySuperSmelter) this.func_175625_s(pos)).numberOfBurningFuelSlots());
				redraws.clear();
				client.func_175625_s(pos).onDataPacket(null, this.func_175625_s(pos).func_189518_D_());
				assertEquals(Arrays.asList(pos, pos), redraws);
				IBlockState actual = ModBlocks.super_smelter.func_176221_a(newState, this, pos);
				assertEquals(actual, ModBlocks.super_smelter.func_176221_a(client.func_180495_p(pos), client, pos));
				assertEquals(ModBlocks.super_smelter.func_149750_m(actual), this.func_175642_b(EnumSkyBlock.BLOCK, pos));
				assertEquals(ModBlocks.super_smelter.func_149750_m(actual), client.func_175642_b(EnumSkyBlock.BLOCK, pos));
			}
		};
		BlockPos pos = new BlockPos(0, 64, 0);
		counting.func_175656_a(pos, ModBlocks.super_smelter.func_176223_P());
		client.func_175656_a(pos, ModBlocks.super_smelter.func_176223_P());
		TileEntitySuperSmelter te = (TileEntitySuperSmelter) counting.func_175625_s(pos);
		te.func_70299_a(0, new ItemStack(ModItems.rhodonitegem));
		te.func_70299_a(1, new ItemStack(ModItems.cantorite_lump));
		te.func_70299_a(TileEntitySuperSmelter.INPUT_SLOT, new ItemStack(ModBlocks.celestineore, 64));
		for(int tick = 0; tick < 3300; ++tick) {
			counting.func_72835_b();
		}
		// Of 3300 ticks only two sent an update, as the burning count became 2 and then 1.
		assertEquals(Arrays.asList(2, 1), updates);
	}

	@Test
	public void shiftClickMovesStacksBetweenTheBlockAndThePlayerButNeverIntoTheSmeltersOutput() {
		TileEntityStorageBlock storage = new TileEntityStorageBlock();
		storage.func_70299_a(0, new ItemStack(ModItems.peach, 10));
		ContainerStorageBlock container = new ContainerStorageBlock(LoadedMod.player.field_71071_by, storage);
		// Container slot 0 is storage slot 0; shift-clicking it moves all 10 peaches to player
		// index 8.
		assertEquals(10, container.func_82846_b(LoadedMod.player, 0).field_77994_a);
		assertNull(storage.func_70301_a(0));
		assertEquals(10, LoadedMod.player.field_71071_by.field_70462_a[8].field_77994_a);
		// 113 = 78 + 35 is the last slot and holds player index 8, so shift-clicking it returns
		// the peaches to storage slot 0.
		container.func_82846_b(LoadedMod.player, 113);
		assertEquals(10, storage.func_70301_a(0).field_77994_a);
		TileEntitySuperSmelter smelter = new TileEntitySuperSmelter();
		for(int slot = 0; slot < TileEntitySuperSmelter.OUTPUT_SLOT; ++slot) {
			smelter.func_70299_a(slot, new ItemStack(ModItems.celestinegem, 64));
		}
		LoadedMod.player.field_71071_by.field_70462_a[8] = new ItemStack(ModItems.peach, 5);
		// Every slot below OUTPUT_SLOT is full, so the peaches at slot 41 have nowhere to go: the
		// move returns null and the output stays empty.
		assertNull(new ContainerSuperSmelter(LoadedMod.player.field_71071_by, smelter).func_82846_b(LoadedMod.player, 41));
		assertNull(smelter.func_70301_a(TileEntitySuperSmelter.OUTPUT_SLOT));
	}

	@Test
	public void burningSidesGiveTheirLightLevels() {
		// Light for 0 to 4 burning sides, indexed by the side count.
		int[] light = {0, 8, 10, 12, 15};
		for(int sides = 0; sides <= 4; ++sides) {
			assertEquals(light[sides], ModBlocks.super_smelter.func_149750_m(ModBlocks.super_smelter.func_176223_P().func_177226_a(BlockSuperSmelter.burning_sides, sides)));
		}
	}
}
