/*
 * Plain block with no behaviour of its own; all its rules come from the properties passed in.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class APortalBlock extends Block {
	public APortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
