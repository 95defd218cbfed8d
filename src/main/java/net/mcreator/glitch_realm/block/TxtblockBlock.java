/*
 * Block with no overrides; everything about it comes from the constructor's properties.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TxtblockBlock extends Block {
	public TxtblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
