/*
 * Liquid block for the mod's source fluid. It reads the fluid holder in its constructor, so that
 * fluid must already be registered.
 */
package net.mcreator.glitch_realm.block;

import net.mcreator.glitch_realm.init.GlitchRealmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackoooBlock extends LiquidBlock {
	public BlackoooBlock(BlockBehaviour.Properties properties) {
		super(GlitchRealmModFluids.BLACKOOO.get(), properties);
	}
}
