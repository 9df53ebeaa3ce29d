/*
 * Exercises item uses against the one player and overworld that LoadedMod shares: the heart token,
 * the essence bucket, the celess seed and crop, and worn armour sets. A @Before hook empties every
 * equipment slot so each test starts with nothing in hand or worn. useOn puts a fresh single stack
 * in the main hand before calling the item's func_180614_a with a fixed face and hit point. Block
 * positions differ between tests because world changes persist across the class.
 */
package SelleZo.Twerks.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import SelleZo.Twerks.LoadedMod;
import SelleZo.Twerks.client.AchievementHandler;
import SelleZo.Twerks.init.ModBlocks;
import SelleZo.Twerks.init.ModItems;
import SelleZo.Twerks.init.TwerksFluids;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class ItemUseTest {
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start() throws Exception {
		LoadedMod.start();
		player = LoadedMod.player;
	}

	@Before
	public void undress() {
		for(EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			player.func_184201_a(slot, null);
		}
	}

	private static EnumActionResult useOn(Item item, BlockPos pos) {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item));
		// The stack is read back from the main hand, so any count change made by the use lands on
		// the held stack.
		return item.func_180614_a(player.func_184586_b(EnumHand.MAIN_HAND), player, LoadedMod.overworld, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void theHeartTokenHealsSixAndIsUsedOnlyWhenThePlayerIsHurt() {
		ItemStack tokens = new ItemStack(ModItems.hearttoken, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, tokens);
		// Trace: 10 + 6 = 16 and 3 tokens become 2; the next use, from 16, ends at 20 rather than
		// 22 and leaves 1; the last use, at 20, neither heals nor consumes a token.
		player.func_70606_j(10.0F);
		ModItems.hearttoken.func_77659_a(tokens, LoadedMod.overworld, player, EnumHand.MAIN_HAND);
		assertEquals(16.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(2, tokens.field_77994_a);
		ModItems.hearttoken.func_77659_a(tokens, LoadedMod.overworld, player, EnumHand.MAIN_HAND);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		ModItems.hearttoken.func_77659_a(tokens, LoadedMod.overworld, player, EnumHand.MAIN_HAND);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(1, tokens.field_77994_a);
	}

	@Test
	public void theEssenceBucketPutsTheFluidOneAboveTheBlockUsedOnlyWhereThatIsEmpty() {
		BlockPos pos = new BlockPos(10, 70, 10);
		assertEquals(EnumActionResult.SUCCESS, useOn(ModItems.bucketessence, pos));
		// The fluid goes to pos.func_177984_a, one above the block used on; once that spot holds
		// Blocks.field_150348_b, the same use must FAIL and leave it unchanged.
		assertSame(TwerksFluids.BlockFluidEssence.instance, LoadedMod.overworld.func_180495_p(pos.func_177984_a()).func_177230_c());
		LoadedMod.overworld.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.FAIL, useOn(ModItems.bucketessence, pos));
		assertSame(Blocks.field_150348_b, LoadedMod.overworld.func_180495_p(pos.func_177984_a()).func_177230_c());
	}

	@Test
	public void aCelessSeedPlantsTheCropOnFarmlandOnlyAndTheRipeCropGivesFruitAndSeed() {
		BlockPos farmland = new BlockPos(12, 64, 12);
		LoadedMod.overworld.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		LoadedMod.overworld.func_175656_a(farmland.func_177972_a(EnumFacing.EAST), Blocks.field_150349_c.func_176223_P());
		// The block east of the farmland holds Blocks.field_150349_c, so the seed must FAIL there,
		// and the spot above must still pass func_175623_d.
		assertEquals(EnumActionResult.FAIL, useOn(ModItems.celess_seed, farmland.func_177972_a(EnumFacing.EAST)));
		assertTrue(LoadedMod.overworld.func_175623_d(farmland.func_177972_a(EnumFacing.EAST).func_177984_a()));
		assertEquals(EnumActionResult.SUCCESS, useOn(ModItems.celess_seed, farmland));
		assertSame(ModBlocks.celess_crop, LoadedMod.overworld.func_180495_p(farmland.func_177984_a()).func_177230_c());
		// The single-seed stack placed by useOn drops to size 0, so planting consumes the seed.
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).field_77994_a);
		// In its default state the crop returns one stack, the seed; with field_176488_a set to 7,
		// the fruit is checked at index 1, which depends on the order in which getDrops fills its
		// list.
		List<ItemStack> young = ModBlocks.celess_crop.getDrops(LoadedMod.overworld, farmland, ModBlocks.celess_crop.func_176223_P(), 0);
		assertEquals(1, young.size());
		assertSame(ModItems.celess_seed, young.get(0).func_77973_b());
		List<ItemStack> ripe = ModBlocks.celess_crop.getDrops(LoadedMod.overworld, farmland, ModBlocks.celess_crop.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 7), 0);
		assertSame(ModItems.celess_fruit, ripe.get(1).func_77973_b());
	}

	private static PotionEffect effect(int potion) {
		return player.func_70660_b(Potion.func_188412_a(potion));
	}

	/**
	 * Null leaves a slot empty; each call sets all four slots, so earlier pieces are replaced.
	 */
	private static void wear(Item boots, Item leggings, Item chestplate, Item helmet) {
		player.func_184201_a(EntityEquipmentSlot.FEET, boots == null ? null : new ItemStack(boots));
		player.func_184201_a(EntityEquipmentSlot.LEGS, leggings == null ? null : new ItemStack(leggings));
		player.func_184201_a(EntityEquipmentSlot.CHEST, chestplate == null ? null : new ItemStack(chestplate));
		player.func_184201_a(EntityEquipmentSlot.HEAD, helmet == null ? null : new ItemStack(helmet));
	}

	@Test
	public void wornArmourGivesItsEffectsToppedUpOnlyNearExpiry() {
		wear(null, null, null, ModItems.celestine_helmet);
		LoadedMod.tick(2);
		assertEquals(1, effect(1).func_76458_c());
		// 158 after 2 ticks; 157 more ticks would bring it to 1, yet it reads 159, so it was set
		// again near its end and not on every tick.
		assertEquals(158, effect(1).func_76459_b());
		assertNull(effect(11));
		LoadedMod.tick(157);
		assertEquals(159, effect(1).func_76459_b());
		// The helmet alone does not grant the achievement, but one tick in the full celestine set
		// does.
		assertTrue(!player.func_189102_a(AchievementHandler.achievementBlockHead));
		wear(ModItems.celestine_boots, ModItems.celestine_leggings, ModItems.celestine_chestplate, ModItems.celestine_helmet);
		LoadedMod.tick(1);
		assertEquals(1, effect(11).func_76458_c());
		assertTrue(player.func_189102_a(AchievementHandler.achievementBlockHead));
		// Each new full set shows its own effects after a single tick; the previous set's effects
		// are not checked after the switch.
		wear(ModItems.orpiment_boots, ModItems.orpiment_leggings, ModItems.orpiment_chestplate, ModItems.orpiment_helmet);
		LoadedMod.tick(1);
		assertEquals(5, effect(22).func_76458_c());
		assertEquals(5, effect(26).func_76458_c());
		wear(ModItems.rhodonite_boots, ModItems.rhodonite_leggings, ModItems.rhodonite_chestplate, ModItems.rhodonite_helmet);
		LoadedMod.tick(1);
		assertEquals(3, effect(12).func_76458_c());
		assertEquals(3, effect(10).func_76458_c());
	}
}
