/*
 * Plain block that adds nothing to Block; its behaviour is set entirely by the given properties.
 */
package net.mcreator.glitch_realm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class End2PortalBlock extends Block {
	public End2PortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
