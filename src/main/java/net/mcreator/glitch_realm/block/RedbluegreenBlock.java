/*
 * Plain block that adds nothing to Block; its properties decide everything it does.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedbluegreenBlock extends Block {
	public RedbluegreenBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
