/*
 * Defines a block that carries a DataTileEntity holding a counter. Building it registers the
 * block, its item form and the tile entity class. On use, the server fetches the tile entity at
 * the used position, steps its counter and sends the new value to the player as a chat line. The
 * client does neither but still reports the use as handled.
 */
package soldania.classified.blocks.datablock;

import soldania.classified.main.Reference;
import soldania.classified.tileentity.DataTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DataBlock extends Block implements ITileEntityProvider{
	public DataBlock()
	{
		super(Material.field_151576_e);
		this.func_149663_c("datablock");
		this.setRegistryName("datablock");
		
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		// The ID is Reference.ID followed by "_datablock", and DataBlockTest looks it up as
		// "classified_datablock".
		GameRegistry.registerTileEntity(DataTileEntity.class, Reference.ID + "_datablock");
		
		this.func_149647_a(Reference.tabClassifiedWorld);
	}
	
	/**
	 * Each placed block gets its own tile entity, so every data block keeps a separate count. Meta
	 * is ignored.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new DataTileEntity();
	}
	
	// Counts down when the player sneaks, up otherwise, and tells the player. Server side only.
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// In DataBlockTest the world built with true takes this branch to nothing, and its counter
		// stays at zero.
		if(!world.field_72995_K)
		{
			// The cast relies on func_149915_a having supplied a DataTileEntity for this position.
			DataTileEntity data = (DataTileEntity) world.func_175625_s(pos);
			// The shown value is the one returned after the step. For example, uses without,
			// without, then with sneaking show 1, 2, 1.
			int counter = player.func_70093_af() ? data.decrement() : data.increment();
			player.func_146105_b(new TextComponentString("Counter: " + counter));
		}
		// Returns true on both sides, so the use counts as handled even when nothing changed.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public void initModel()
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, 
				new ModelResourceLocation(this.getRegistryName(), "inventory"));
	}
}
