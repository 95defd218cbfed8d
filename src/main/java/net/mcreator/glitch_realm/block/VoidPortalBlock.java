/*
 * Block with no overrides; the properties given at registration decide its rules.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPortalBlock extends Block {
	public VoidPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
