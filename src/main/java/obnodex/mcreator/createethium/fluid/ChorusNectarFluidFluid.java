/*
 * Defines the source and flowing forms of chorus nectar. Both forms share one properties object
 * that links the fluid type, the two forms, the bucket item and the liquid block. Every link is a
 * supplier, so nothing is looked up while this class loads.
 */
package obnodex.mcreator.createethium.fluid;

import obnodex.mcreator.createethium.init.CreateEthiumModBlocks;
import obnodex.mcreator.createethium.init.CreateEthiumModFluidTypes;
import obnodex.mcreator.createethium.init.CreateEthiumModFluids;
import obnodex.mcreator.createethium.init.CreateEthiumModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChorusNectarFluidFluid {
	/**
	 * The test reads this object back through the bucket and expects these exact suppliers for
	 * still, flowing, type and bucket. The block lambda throws ClassCastException if the
	 * registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateEthiumModFluidTypes.CHORUS_NECTAR_FLUID_TYPE, CreateEthiumModFluids.CHORUS_NECTAR_FLUID, CreateEthiumModFluids.FLOWING_CHORUS_NECTAR_FLUID)
			.bucket(CreateEthiumModItems.CHORUS_NECTAR_FLUID_BUCKET).block(() -> (LiquidBlock) CreateEthiumModBlocks.CHORUS_NECTAR_FLUID.get());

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
