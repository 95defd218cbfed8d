// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public int getLightBlock() { return block.getLightBlock(this); }
	public boolean propagatesSkylightDown() { return block.propagatesSkylightDown(this); }
	public VoxelShape getVisualShape(BlockGetter level, BlockPos pos, CollisionContext context) { return block.getVisualShape(this, level, pos, context); }
	/**
	 * A fresh colour of 0 on every call, not the block's map colour as in Minecraft.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return new MapColor(); }
	public static class MapColor {
		public final int col = 0;
	}
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
}
