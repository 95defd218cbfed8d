/*
 * Plain block with no members; its properties define all of its behaviour.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void3Block extends Block {
	public Void3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
