/*
 * Plain block whose every rule comes from the properties handed to its constructor.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GooutBlock extends Block {
	public GooutBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
