// Stand-in for Minecraft's TileEntity: a block entity with its world and position, saved to NBT; by
// default it sends nothing to the client.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public void func_145834_a(World worldIn)
	{
		this.field_145850_b = worldIn;
	}

	public BlockPos func_174877_v()
	{
		return field_174879_c;
	}

	public void func_174878_a(BlockPos posIn)
	{
		this.field_174879_c = posIn;
	}

	public void func_70296_d()
	{
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// The game also writes the class's registered id, and throws if it has none.
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound)
	{
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189517_E_()
	{
		// In the game this tag holds the saved position and id.
		return new NBTTagCompound();
	}

	public SPacketUpdateTileEntity func_189518_D_()
	{
		return null;
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
	}
}
