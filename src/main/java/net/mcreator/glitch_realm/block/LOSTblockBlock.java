/*
 * Plain block with no overrides; the properties given at registration decide all its behaviour.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LOSTblockBlock extends Block {
	public LOSTblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
