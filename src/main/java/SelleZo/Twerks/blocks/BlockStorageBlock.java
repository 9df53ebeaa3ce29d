/*
 * Defines a block that pairs each placed instance with a new TileEntityStorageBlock. Using the
 * block first grants achievementHoarding if the player lacks it, then opens GUI id 0 of
 * Twerks.instance at the block's coordinates. Removing the block hands the tile entity to
 * InventoryHelper before the superclass runs, and placing it with a stack that passes func_82837_s
 * copies that stack's func_82833_r value into the tile entity.
 */
package SelleZo.Twerks.blocks;

import SelleZo.Twerks.Twerks;
import SelleZo.Twerks.client.AchievementHandler;
import SelleZo.Twerks.tileentity.TileEntityStorageBlock;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class BlockStorageBlock extends Block implements ITileEntityProvider
{

	public BlockStorageBlock(Material materialIn)
	{
		super(materialIn);
		this.func_149663_c("storage_block");
		this.func_149711_c(4.0f);
		this.func_149752_b(8.0f);
		this.func_149647_a(Twerks.Blocks);
		
		setHarvestLevel("axe", 4);
	}
	
	@ Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
			EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// This check sits before the field_72995_K test, so it runs on both sides of that test;
		// the achievement is granted only when func_189102_a returns false for it.
		if (!player.func_189102_a(AchievementHandler.achievementHoarding))
		{
			player.func_71029_a(AchievementHandler.achievementHoarding);
		}
		
		// The GUI is opened only when field_72995_K is false, but true is returned either way.
		if(!world.field_72995_K)
		{
			FMLNetworkHandler.openGui(player, Twerks.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		
		return true;
	}

	public boolean isOpaqueCube()
	{
		return true;
	}
	
	public int getRenderType()
	{
		return -1;
	}
	
	@ Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// The cast relies on func_149915_a below producing a TileEntityStorageBlock for this
		// block; the contents go to InventoryHelper before the superclass call.
		TileEntityStorageBlock te = (TileEntityStorageBlock) worldIn.func_175625_s(pos);
		InventoryHelper.func_180175_a(worldIn, pos, te);
		super.func_180663_b(worldIn, pos, state);
	}
	
	@ Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// Without func_82837_s being true, setCustomName is never called and the tile entity is
		// left as created.
		if(stack.func_82837_s())
		{
			((TileEntityStorageBlock) worldIn.func_175625_s(pos)).setCustomName(stack.func_82833_r());
		}
	}

	@ Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// The meta argument is ignored, so every placed storage block gets its own fresh tile
		// entity instance.
		return new TileEntityStorageBlock();
	}
}
