/*
 * Liquid block for chorus nectar. It gets the fluid's supplier rather than its value, so the fluid
 * is looked up only when it is needed, not when the block is built.
 */
package obnodex.mcreator.createethium.block;

import obnodex.mcreator.createethium.init.CreateEthiumModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusNectarFluidBlock extends LiquidBlock {
	public ChorusNectarFluidBlock() {
		super(CreateEthiumModFluids.CHORUS_NECTAR_FLUID, BlockBehaviour.Properties.m_284310_());
	}
}
