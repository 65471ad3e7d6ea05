// Stand-in for Minecraft 1.9.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static Random RANDOM = new Random();
	public String unlocalizedName, harvestTool;
	public CreativeTabs tab;
	public float resistance, hardness;
	public int harvestLevel;
	private final IBlockState defaultState = () -> this;

	/**
	 * The material is ignored here, unlike Minecraft, which stores it on the block.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public int func_149745_a(Random random) { return 1; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public IBlockState func_176223_P() { return defaultState; }

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
