/*
 * Defines the source and flowing forms of the echo compound. Both share one properties object that
 * ties together the fluid type, both forms, the bucket and the liquid block, each given as a
 * supplier that is resolved only on use.
 */
package obnodex.mcreator.createethium.fluid;

import obnodex.mcreator.createethium.init.CreateEthiumModBlocks;
import obnodex.mcreator.createethium.init.CreateEthiumModFluidTypes;
import obnodex.mcreator.createethium.init.CreateEthiumModFluids;
import obnodex.mcreator.createethium.init.CreateEthiumModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EchoCompoundFluidFluid {
	/**
	 * Still comes before flowing here, and the two must not be swapped. The cast in the block
	 * lambda throws if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateEthiumModFluidTypes.ECHO_COMPOUND_FLUID_TYPE, CreateEthiumModFluids.ECHO_COMPOUND_FLUID, CreateEthiumModFluids.FLOWING_ECHO_COMPOUND_FLUID)
			.bucket(CreateEthiumModItems.ECHO_COMPOUND_FLUID_BUCKET).block(() -> (LiquidBlock) CreateEthiumModBlocks.ECHO_COMPOUND_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
