/*
 * Block that adds nothing to Block and relies only on its given properties.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void1Block extends Block {
	public Void1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
