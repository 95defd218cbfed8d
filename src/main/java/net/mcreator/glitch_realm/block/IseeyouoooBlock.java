/*
 * Block that owns a block entity, so each placed copy carries its own item slots and energy store.
 */
package net.mcreator.glitch_realm.block;

import net.mcreator.glitch_realm.block.entity.IseeyouoooBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IseeyouoooBlock extends Block implements EntityBlock {
	public IseeyouoooBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this whenever a block entity is needed at a position, so every placed block
	 * gets a fresh nine-slot container with its own energy buffer.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IseeyouoooBlockEntity(pos, state);
	}
}
