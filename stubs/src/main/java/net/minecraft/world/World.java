// Stand-in for Minecraft's World: block states by position, kept in chunks that its provider's
// generator builds on first use (a chunk asked for by func_72964_e is also handed to the
// registered world generators once); block entities and their block updates; the light each block
// gives where it stands; spawned entities; ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	private final long seed;
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private final Set<Long> populated = new HashSet<Long>();
	private final Map<BlockPos, Integer> blockLight = new HashMap<BlockPos, Integer>();
	private IChunkGenerator generator;

	protected World(WorldProvider providerIn, long seed, boolean client)
	{
		this.field_73011_w = providerIn;
		this.seed = seed;
		this.field_72995_K = client;
	}

	public long func_72905_C()
	{
		return seed;
	}

	private Chunk chunkAt(int x, int z)
	{
		Long key = ((long)x << 32) ^ (z & 0xffffffffL);
		Chunk chunk = chunks.get(key);
		if (chunk == null)
		{
			if (generator == null)
			{
				generator = field_73011_w.func_186060_c();
			}
			chunks.put(key, chunk = generator.func_185932_a(x, z));
		}
		return chunk;
	}

	public Chunk func_72964_e(int x, int z)
	{
		Chunk chunk = chunkAt(x, z);
		// Unlike the game, this runs on the first request for the chunk without waiting for its
		// neighbours, and it passes null as the chunk provider.
		if (populated.add(((long)x << 32) ^ (z & 0xffffffffL)))
		{
			GameRegistry.generateWorld(x, z, this, generator, null);
		}
		return chunk;
	}

	public Biome func_180494_b(BlockPos pos)
	{
		return field_73011_w.field_76578_c.func_180631_a(pos);
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
		{
			return Blocks.field_150350_a.func_176223_P();
		}
		return chunkAt(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177435_g(pos);
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Flags are ignored: there are no neighbour notices, client packets or onBlockAdded, and the
	 * result is true even for an unchanged state, where the game returns false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
		{
			return false;
		}
		IBlockState old = func_180495_p(pos);
		Block block = newState.func_177230_c();
		if (old.func_177230_c() != block)
		{
			old.func_177230_c().func_180663_b(this, pos, old);
			field_147482_g.remove(tileEntities.remove(pos));
		}
		chunkAt(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177436_a(pos, newState);
		if (block instanceof ITileEntityProvider && !tileEntities.containsKey(pos))
		{
			TileEntity te = ((ITileEntityProvider)block).func_149915_a(this, block.func_176201_c(newState));
			te.func_145834_a(this);
			te.func_174878_a(pos);
			tileEntities.put(pos, te);
			field_147482_g.add(te);
		}
		func_175664_x(pos);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	/**
	 * A block update: the block entity's update packet goes to its own onDataPacket, standing in
	 * for the trip to the client.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
	{
		TileEntity te = func_175625_s(pos);
		SPacketUpdateTileEntity packet = te == null ? null : te.func_189518_D_();
		if (packet != null)
		{
			te.onDataPacket(null, packet);
		}
	}

	public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax)
	{
	}

	/**
	 * Stores the light that the block at pos gives; the stand-in's block light spreads no further
	 * and it has no sky light.
	 */
	public boolean func_175664_x(BlockPos pos)
	{
		IBlockState state = func_180495_p(pos);
		blockLight.put(pos, state.func_177230_c().getLightValue(state, this, pos));
		return true;
	}

	public int func_175642_b(EnumSkyBlock type, BlockPos pos)
	{
		Integer light = type == EnumSkyBlock.BLOCK ? blockLight.get(pos) : null;
		return light == null ? 0 : light;
	}

	/**
	 * Always accepts the entity, with none of the game's loaded-chunk check or join event.
	 */
	public boolean func_72838_d(Entity entityIn)
	{
		entityIn.field_70170_p = this;
		entityIn.field_71093_bK = field_73011_w.getDimension();
		field_72996_f.add(entityIn);
		return true;
	}

	/**
	 * Only updates entities and ticking block entities; the game's world update also handles time,
	 * weather and mob spawning.
	 */
	public void func_72835_b()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
		{
			entity.func_70071_h_();
		}
		for (TileEntity te : new ArrayList<TileEntity>(field_147482_g))
		{
			if (te instanceof ITickable)
			{
				((ITickable)te).func_73660_a();
			}
		}
	}
}
