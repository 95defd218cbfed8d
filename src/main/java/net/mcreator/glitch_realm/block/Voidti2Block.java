/*
 * Block identical to Voidti1Block, built from its own properties with no added members.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Voidti2Block extends Voidti1Block {
	public Voidti2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
