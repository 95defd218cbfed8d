// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	/**
	 * Keeps positions as objects in a queue, unlike Minecraft, which encodes them as bytes.
	 */
	private final Deque<BlockPos> positions = new ArrayDeque<>();
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { positions.add(pos); return this; }
	public BlockPos readBlockPos() { return positions.remove(); }
}
