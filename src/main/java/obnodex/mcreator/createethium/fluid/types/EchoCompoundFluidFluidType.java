/*
 * Fluid type for the echo compound, using the default properties from create().
 */
package obnodex.mcreator.createethium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EchoCompoundFluidFluidType extends FluidType {
	public EchoCompoundFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
