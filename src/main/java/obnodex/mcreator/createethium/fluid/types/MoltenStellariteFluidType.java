/*
 * Fluid type for molten stellarite, built with create() and no further settings.
 */
package obnodex.mcreator.createethium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenStellariteFluidType extends FluidType {
	public MoltenStellariteFluidType() {
		super(FluidType.Properties.create());
	}
}
