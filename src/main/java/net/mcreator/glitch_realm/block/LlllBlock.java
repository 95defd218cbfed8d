/*
 * Block with no members of its own, configured only by the properties passed in.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LlllBlock extends Block {
	public LlllBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
