/*
 * Fluid type for chorus nectar, built from the default properties of create().
 */
package obnodex.mcreator.createethium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChorusNectarFluidFluidType extends FluidType {
	public ChorusNectarFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
