/*
 * Block with no members of its own; whatever it does comes from the properties given at
 * registration.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FalsegrassblockBlock extends Block {
	public FalsegrassblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
