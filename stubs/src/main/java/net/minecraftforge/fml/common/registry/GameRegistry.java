// Stand-in for FML's GameRegistry: blocks, items and sounds by registry name (a missing or repeated
// name throws), block entity ids, fuel handlers, world generators and recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	private static final Map<ResourceLocation, Object> others = new HashMap<ResourceLocation, Object>();
	private static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final TreeMap<Integer, List<IWorldGenerator>> worldGenerators = new TreeMap<Integer, List<IWorldGenerator>>();
	private static int nextBlockId, nextItemId;

	public static <K extends IForgeRegistryEntry<?>> K register(K object)
	{
		ResourceLocation name = object.getRegistryName();
		if (name == null)
		{
			throw new IllegalArgumentException("Attempted to register an object without a registry name: " + object);
		}
		if (Block.field_149771_c.func_82594_a(name) != null && object instanceof Block || Item.field_150901_e.func_82594_a(name) != null && object instanceof Item || others.containsKey(name) && !(object instanceof Block || object instanceof Item))
		{
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		if (object instanceof Block)
		{
			Block.field_149771_c.func_177775_a(nextBlockId++, name, (Block)object);
		}
		else if (object instanceof Item)
		{
			Item.field_150901_e.func_177775_a(nextItemId++, name, (Item)object);
		}
		else
		{
			// All objects that are neither blocks nor items share this one map keyed by name, so
			// two of different types with the same name collide here, while FML keeps a separate
			// registry per type.
			others.put(name, object);
		}
		return object;
	}

	public static Iterable<Object> registeredOthers()
	{
		return others.values();
	}

	public static Block registerBlock(Block block, String name)
	{
		register(block.setRegistryName(name));
		register(new ItemBlock(block).setRegistryName(name));
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		return register(item.setRegistryName(name));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		if (tileEntities.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack)
	{
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		if (!worldGenerators.containsKey(modGenerationWeight))
		{
			worldGenerators.put(modGenerationWeight, new ArrayList<IWorldGenerator>());
		}
		worldGenerators.get(modGenerationWeight).add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		for (List<IWorldGenerator> generators : worldGenerators.values())
		{
			for (IWorldGenerator generator : generators)
			{
				// This seed formula differs from FML's, so generators draw other random values
				// than under FML; as in FML, each generator still gets a freshly seeded Random.
				Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
				generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
			}
		}
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}
}
