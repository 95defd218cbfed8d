// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}
	public static final class EnergyStorage {
		public static final BlockCapability<net.neoforged.neoforge.energy.EnergyStorage, Direction> BLOCK = new BlockCapability<>();
	}
	public static final class BlockCapability<T, C> {
		final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
		/**
		 * Ignores level, pos and state, and throws on a null block entity, which NeoForge instead
		 * looks up from the level.
		 */
		public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) { var provider = providers.get(blockEntity.getType()); return provider == null ? null : provider.apply(blockEntity, context); }
	}
}
