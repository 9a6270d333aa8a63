/*
 * Defines the source and flowing forms of molten stellarite. Both share one properties object that
 * joins the fluid type, the two fluid forms, the bucket and the liquid block, all held as
 * suppliers so registration order does not matter while the class loads.
 */
package obnodex.mcreator.createethium.fluid;

import obnodex.mcreator.createethium.init.CreateEthiumModBlocks;
import obnodex.mcreator.createethium.init.CreateEthiumModFluidTypes;
import obnodex.mcreator.createethium.init.CreateEthiumModFluids;
import obnodex.mcreator.createethium.init.CreateEthiumModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenStellariteFluid {
	/**
	 * The block supplier casts on each get, so a registered block that is not a LiquidBlock fails
	 * only at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateEthiumModFluidTypes.MOLTEN_STELLARITE_TYPE, CreateEthiumModFluids.MOLTEN_STELLARITE, CreateEthiumModFluids.FLOWING_MOLTEN_STELLARITE)
			.bucket(CreateEthiumModItems.MOLTEN_STELLARITE_BUCKET).block(() -> (LiquidBlock) CreateEthiumModBlocks.MOLTEN_STELLARITE.get());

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
