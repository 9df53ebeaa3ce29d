/*
 * Defines one Forge fluid and its BlockFluidClassic block, each kept as a single static instance.
 * register() gives the fluid to FluidRegistry and the block to GameRegistry under "fluidessence".
 * The client-only registerRenders() points the block's item form and every block state at one
 * model. The block reads FluidEssence.instance in its constructor, so building the block first
 * still initialises the fluid.
 */
package SelleZo.Twerks.init;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TwerksFluids {

	/**
	 * The fluid goes to FluidRegistry before its block is registered.
	 */
	public static void register() {
		
		//Register the FluidEssence and FluidBlockEssence
		FluidRegistry.registerFluid(FluidEssence.instance);
		// Register Blocks
		GameRegistry.registerBlock(BlockFluidEssence.instance, BlockFluidEssence.name);
	}
	
	/**
	 * ModelLoader is a client-side class, so this must run only on the client.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRenders() {
		// Location of the fluid model
		final ModelResourceLocation fluidessence_location = new ModelResourceLocation("beercavstwerksmod:fluidessence", "fluid");
		// Get the ItemBlock of the fluid block
		Item fluidessence = Item.func_150898_a(BlockFluidEssence.instance);

		// The anonymous classes below capture fluidessence_location, which is why it is final; any
		// stack yields that one location.
		ModelLoader.setCustomMeshDefinition(fluidessence, new ItemMeshDefinition() {
	
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return fluidessence_location;
			}
		});

		// All states of the block, at any fluid level, share that location, so one "fluid" variant
		// covers them all.
		ModelLoader.setCustomStateMapper(BlockFluidEssence.instance, new StateMapperBase() {

			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return fluidessence_location;
			}
		});
	
	}
	
	/**
	 * Fluid Essence
	 */
	public static final class FluidEssence extends Fluid {

		public static final String name = "fluidessence";
		/**
		 * name is a compile-time constant, so it is already set when this constructor runs during
		 * class initialisation.
		 */
		public static final FluidEssence instance = new FluidEssence();

		public FluidEssence() {
			
			// Fluid texture is located in assets/beercavstwerksmod/textures/blocks
			super(name, new ResourceLocation("beercavstwerksmod:blocks/fluidessence_still"), new ResourceLocation("beercavstwerksmod:blocks/fluidessence_flow"));
			//Needed properties for the fluid
			setLuminosity(20);
			// Fluid temperature is in kelvin and defaults to 300, so 200 marks this fluid as
			// cooler than the default.
			setTemperature(200);
			// Below the 1000 default; higher viscosity means slower flow, so this fluid flows
			// slightly faster than the default.
			setViscosity(900);
			setEmptySound(getEmptySound());
			setFillSound(getFillSound());
			setDensity(800);
			setGaseous(isGaseous());
		}
	}
	
	/**
	 * Block Fluid Essence
	 */
	public static final class BlockFluidEssence extends BlockFluidClassic {
		/**
		 * Declared before name, yet func_149663_c(name) still receives "fluidessence", not null,
		 * because name is a compile-time constant.
		 */
		public static final BlockFluidEssence instance = new BlockFluidEssence();
		public static final String name = "fluidessence";

		public BlockFluidEssence() {
			super(FluidEssence.instance, Material.field_151586_h);
			func_149663_c(name);
		}

		@Override
		public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
			// Non-living entities get nothing. Amplifier 20 is level 21, and durations are in
			// ticks, so 100 is 5 seconds at 20 per second. The false and true mean the effects are
			// not ambient and their particles are shown.
			if(entityIn instanceof EntityLivingBase) {
				// Potion ids: regeneration, resistance, water breathing, night vision, health boost, luck
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(10), 100, 20, false, true));
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(11), 100, 20, false, true));
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(13), 100, 20, false, true));
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(16), 200, 20, false, true));
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(21), 50, 20, false, true));
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.func_188412_a(26), 200, 20, false, true));
			}
		}
		
		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			// Ignores the state and always reports MODEL, matching the state mapper set in
			// registerRenders.
			return EnumBlockRenderType.MODEL;
		}
	}
}
