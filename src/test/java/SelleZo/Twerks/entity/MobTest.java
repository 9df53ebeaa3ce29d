/*
 * Checks the two mod mobs inside one loaded game, which LoadedMod.start sets up once per class. It
 * covers their registry names and biome spawn entries, attribute values, AI task counts, drops and
 * sounds, what a /summon equips, and the effects the essence fluid block gives. Helpers read biome
 * spawn lists, summon by command and take the newest entity in the overworld list, and kill a mob
 * by reflection before collecting the EntityItem objects left in its world. The world is shared by
 * every test, so drops removes the item entities it collects, and summon relies on the new mob
 * being last in the entity list.
 */
package SelleZo.Twerks.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import SelleZo.Twerks.LoadedMod;
import SelleZo.Twerks.Reference;
import SelleZo.Twerks.init.ModItems;
import SelleZo.Twerks.init.TwerksFluids;
import SelleZo.Twerks.init.TwerksSounds;
import SelleZo.Twerks.world.TwerksBiomeRegistries;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobTest {

	@BeforeClass
	public static void start() throws Exception {
		LoadedMod.start();
	}

	/**
	 * True only if the biome's MONSTER list has an entry for exactly this class whose
	 * field_76292_a is 25 and whose field_76301_c and field_76299_d equal min and max.
	 */
	private static boolean spawnsIn(int biomeId, Class<?> mob, int min, int max) {
		for(Biome.SpawnListEntry entry : Biome.field_185377_q.func_148754_a(biomeId).func_76747_a(EnumCreatureType.MONSTER)) {
			if(entry.field_76300_b == mob && entry.field_76292_a == 25 && entry.field_76301_c == min && entry.field_76299_d == max) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void bothMobsAreModEntitiesSpawningInTheirBiomes() {
		assertEquals(Reference.MOD_ID + ".FigBeet", EntityRegistry.instance().lookupModSpawn(EntityFigBeet.class, false).getEntityName());
		assertEquals(Reference.MOD_ID + ".Walla", EntityRegistry.instance().lookupModSpawn(EntityWalla.class, false).getEntityName());
		for(int biome : new int[] {1, 4, 29}) {
			assertTrue(spawnsIn(biome, EntityFigBeet.class, 1, 3));
		}
		for(int biome : new int[] {19, 35, 25}) {
			assertTrue(spawnsIn(biome, EntityWalla.class, 1, 4));
		}
		// The crystal biome must list FigBeet as its last monster entry, so any entry added after
		// it breaks this check.
		List<Biome.SpawnListEntry> crystal = TwerksBiomeRegistries.crystal_biome.func_76747_a(EnumCreatureType.MONSTER);
		assertSame(EntityFigBeet.class, crystal.get(crystal.size() - 1).field_76300_b);
	}

	@Test
	public void theFigBeetHasItsAttributesTasksDropsAndSoundsAndASummonedOneHoldsAShield() {
		EntityFigBeet figbeet = new EntityFigBeet(LoadedMod.overworld);
		// Both readings must be 400, so a newly built FigBeet starts with the two equal.
		assertEquals(400.0F, figbeet.func_110138_aP(), 0.0F);
		assertEquals(400.0F, figbeet.func_110143_aJ(), 0.0F);
		assertEquals(10.0D, figbeet.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		assertEquals(0.2D, figbeet.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		// Five entries in field_70714_bg and one in field_70715_bh; adding or removing a task
		// changes these counts.
		assertEquals(5, figbeet.field_70714_bg.field_75782_a.size());
		assertEquals(1, figbeet.field_70715_bh.field_75782_a.size());
		assertSame(ModItems.uncooked_figbeet_meat, figbeet.func_146068_u());
		assertSame(TwerksSounds.figbeetambient, figbeet.func_184639_G());
		assertSame(TwerksSounds.figbeetdeath, figbeet.func_184615_bR());
		// Built with new, the FigBeet holds nothing in MAINHAND, and only the one spawned by
		// /summon holds Items.field_185159_cQ there, so the equipment comes from the spawn path
		// and not from the constructor.
		assertNull(figbeet.func_184582_a(EntityEquipmentSlot.MAINHAND));
		assertSame(Items.field_185159_cQ, summon(EntityFigBeet.class, "FigBeet").func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	private static <T extends EntityLiving> T summon(Class<T> mob, String name) {
		// The cast throws ClassCastException if another entity was appended to the overworld list
		// after the summoned one.
		Loader.runCommand("/summon " + Reference.MOD_ID + "." + name);
		List<Entity> entities = LoadedMod.overworld.field_72996_f;
		return mob.cast(entities.get(entities.size() - 1));
	}

	@Test
	public void theWallaHasItsAttributesTasksWithAttackBeforeAvoidDropsAndSoundsAndASummonedOneHoldsAShieldInItsOffHandOnlyOnce() {
		EntityWalla walla = new EntityWalla(LoadedMod.overworld);
		assertEquals(500.0F, walla.func_110138_aP(), 0.0F);
		assertEquals(1.0D, walla.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0.0D);
		assertEquals(7, walla.field_70714_bg.field_75782_a.size());
		// Priorities of the melee-attack and avoid tasks are found by type, and attack must have
		// the lower number; a missing avoid task leaves avoid at 0, which fails the check.
		int attack = 0;
		int avoid = 0;
		for(EntityAITasks.EntityAITaskEntry task : walla.field_70714_bg.field_75782_a) {
			if(task.field_75733_a instanceof EntityAIAttackMelee) {
				attack = task.field_75731_b;
			} else if(task.field_75733_a instanceof EntityAIAvoidEntity) {
				avoid = task.field_75731_b;
			}
		}
		assertTrue(attack < avoid);
		assertSame(Items.field_151106_aX, walla.func_146068_u());
		assertSame(TwerksSounds.wallahurt, walla.func_184601_bQ());
		walla = summon(EntityWalla.class, "Walla");
		assertSame(Items.field_185159_cQ, walla.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertNull(walla.func_184582_a(EntityEquipmentSlot.MAINHAND));
		// With OFFHAND emptied, passing the Walla to func_72838_d of the world returned for id 2
		// must leave OFFHAND empty, so the item is not given a second time there.
		walla.func_184201_a(EntityEquipmentSlot.OFFHAND, null);
		LoadedMod.player.field_71133_b.func_71218_a(2).func_72838_d(walla);
		assertNull(walla.func_184582_a(EntityEquipmentSlot.OFFHAND));
	}

	/**
	 * Lets the mob die the given number of times and takes the stacks it drops from its world.
	 */
	private static List<ItemStack> drops(EntityLiving mob, boolean wasRecentlyHit, int deaths) throws Exception {
		// getDeclaredMethod finds the method only because EntityLiving declares it, and invoke
		// still dispatches to the mob's override if there is one; setAccessible allows the call
		// whatever the method's access.
		Method dropFewItems = EntityLiving.class.getDeclaredMethod("func_70628_a", boolean.class, int.class);
		dropFewItems.setAccessible(true);
		// 1000 deaths make a chance-based drop all but certain to occur at least once.
		for(int i = 0; i < deaths; ++i) {
			dropFewItems.invoke(mob, wasRecentlyHit, 0);
		}
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// The loop iterates over a copy because it removes from the world's list; the removal also
		// keeps one call's drops out of the next call's result.
		for(Entity entity : new ArrayList<Entity>(mob.field_70170_p.field_72996_f)) {
			if(entity instanceof EntityItem) {
				drops.add(((EntityItem) entity).func_92059_d());
				mob.field_70170_p.field_72996_f.remove(entity);
			}
		}
		return drops;
	}

	/**
	 * Matches on item and exact stack size, so a stack of 2 fragments does not count as 3.
	 */
	private static boolean dropped(List<ItemStack> drops, Item item, int size) {
		for(ItemStack stack : drops) {
			if(stack.func_77973_b() == item && stack.field_77994_a == size) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void mobsDropTheirItemAndNowAndThenThreeFragmentsOnlyWhenThePlayerKilledThem() throws Exception {
		// Each row holds a mob, its usual drop and its fragment item.
		Object[][] mobs = {{new EntityFigBeet(LoadedMod.overworld), ModItems.uncooked_figbeet_meat, ModItems.essencefragment_top},
				{new EntityWalla(LoadedMod.overworld), Items.field_151106_aX, ModItems.essencefragment_base}};
		for(Object[] mob : mobs) {
			List<ItemStack> killed = drops((EntityLiving) mob[0], true, 1000);
			// The usual drop must appear whether or not wasRecentlyHit is set, but a stack of
			// three fragments appears only when it is true.
			assertTrue(dropped(killed, (Item) mob[1], 1));
			assertTrue(dropped(killed, (Item) mob[2], 3));
			List<ItemStack> died = drops((EntityLiving) mob[0], false, 1000);
			assertTrue(dropped(died, (Item) mob[1], 1));
			assertFalse(dropped(died, (Item) mob[2], 3));
		}
	}

	@Test
	public void theEssenceFluidIsRegisteredAndGivesLivingEntitiesItsSixEffects() {
		Fluid fluid = FluidRegistry.getFluid("fluidessence");
		// Looking the fluid up by name must return the same object as FluidEssence.instance.
		assertSame(TwerksFluids.FluidEssence.instance, fluid);
		assertEquals(20, fluid.getLuminosity());
		assertEquals(200, fluid.getTemperature());
		assertEquals(900, fluid.getViscosity());
		assertEquals(800, fluid.getDensity());
		EntityWalla walla = new EntityWalla(LoadedMod.overworld);
		TwerksFluids.BlockFluidEssence.instance.func_180634_a(LoadedMod.overworld, null, null, walla);
		// Each pair is an id for Potion.func_188412_a and the value func_76459_b must return;
		// func_76458_c must be 20 for all six effects.
		int[][] effects = {{10, 100}, {11, 100}, {13, 100}, {16, 200}, {21, 50}, {26, 200}};
		for(int[] effect : effects) {
			PotionEffect potion = walla.func_70660_b(Potion.func_188412_a(effect[0]));
			assertEquals(effect[1], potion.func_76459_b());
			assertEquals(20, potion.func_76458_c());
		}
		// An EntityItem is not a living entity; nothing is asserted, so the call only has to
		// return without throwing.
		TwerksFluids.BlockFluidEssence.instance.func_180634_a(LoadedMod.overworld, null, null, new EntityItem(LoadedMod.overworld, 0, 0, 0, new ItemStack(ModItems.peach)));
	}
}
