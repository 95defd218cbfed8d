/*
 * Source and flowing fluids are built from one shared properties object. That object links the
 * fluid type, both fluids, the bucket item and the liquid block through suppliers.
 */
package net.mcreator.glitch_realm.fluid;

import net.mcreator.glitch_realm.init.GlitchRealmModBlocks;
import net.mcreator.glitch_realm.init.GlitchRealmModFluidTypes;
import net.mcreator.glitch_realm.init.GlitchRealmModFluids;
import net.mcreator.glitch_realm.init.GlitchRealmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BlackoooFluid {
	/**
	 * Each link is a supplier, so the registers are read only when the fluid first asks, not when
	 * this class loads. The block is cast to LiquidBlock, so the BLACKOOO block entry must be one
	 * or that lookup throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GlitchRealmModFluidTypes.BLACKOOO_TYPE.get(), () -> GlitchRealmModFluids.BLACKOOO.get(),
			() -> GlitchRealmModFluids.FLOWING_BLACKOOO.get()).bucket(() -> GlitchRealmModItems.BLACKOOO_BUCKET.get()).block(() -> (LiquidBlock) GlitchRealmModBlocks.BLACKOOO.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
