/*
 * A solid block that makes no sound, has hardness 1 and resistance 10, and blocks all light. Its
 * friction is 0.57, just under the default of 0.6.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Void2Block extends Block {
	public Void2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1f, 10f).friction(0.57f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
