// Stand-in for Minecraft's Block: names, settings, states and the hooks the mod overrides. By
// default a block drops itself, one.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
	protected static final Random RANDOM = new Random();

	protected final BlockStateContainer field_176227_L;
	private final IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	protected int field_149784_t;

	/**
	 * Unlike Minecraft, this stub does not store the material.
	 */
	public Block(Material materialIn)
	{
		this.field_176227_L = this.func_180661_e();
		this.defaultState = this.field_176227_L.func_177621_b();
	}

	public static Block func_149684_b(String name)
	{
		return field_149771_c.func_82594_a(new ResourceLocation(name));
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[0]);
	}

	public BlockStateContainer func_176194_O()
	{
		return field_176227_L;
	}

	public final IBlockState func_176223_P()
	{
		return defaultState;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return displayOnCreativeTab;
	}

	public Block func_149715_a(float value)
	{
		this.field_149784_t = (int)(15.0F * value);
		return this;
	}

	/**
	 * Opacity, hardness, resistance and harvest level are ignored in this stub, unlike Minecraft,
	 * which stores them on the block.
	 */
	public Block func_149713_g(int opacity)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
	}

	/**
	 * Gives null in this stub, unlike Minecraft, which returns the block's map colour.
	 */
	public MapColor func_180659_g(IBlockState state)
	{
		return null;
	}

	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P();
	}

	/**
	 * Gives 0 for every state here, unlike Minecraft, which throws for a state with properties
	 * unless the block overrides this.
	 */
	public int func_176201_c(IBlockState state)
	{
		return 0;
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		return state;
	}

	public int func_149750_m(IBlockState state)
	{
		return field_149784_t;
	}

	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return func_149750_m(state);
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	public boolean func_149721_r(IBlockState state)
	{
		return true;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.MODEL;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public int func_149679_a(int fortune, Random random)
	{
		return this.func_149745_a(random);
	}

	public int func_180651_a(IBlockState state)
	{
		return 0;
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.func_149679_a(fortune, RANDOM);
		for (int i = 0; i < count; i++)
		{
			Item item = this.func_180660_a(state, RANDOM, fortune);
			if (item != null)
			{
				drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
			}
		}
		return drops;
	}

	@Override
	public String toString()
	{
		return "Block{" + getRegistryName() + "}";
	}
}
