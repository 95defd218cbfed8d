/*
 * Fluid type with default properties only; both Blackooo fluids name it as their type.
 */
package net.mcreator.glitch_realm.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BlackoooFluidType extends FluidType {
	public BlackoooFluidType() {
		super(FluidType.Properties.create());
	}
}
