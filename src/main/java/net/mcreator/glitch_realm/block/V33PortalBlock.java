/*
 * Plain block with no behaviour of its own beyond what its properties set.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class V33PortalBlock extends Block {
	public V33PortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
