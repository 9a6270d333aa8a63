/*
 * Liquid block for the echo compound. It passes the fluid supplier unresolved, so building the
 * block does not need the fluid to exist yet.
 */
package obnodex.mcreator.createethium.block;

import obnodex.mcreator.createethium.init.CreateEthiumModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoCompoundFluidBlock extends LiquidBlock {
	public EchoCompoundFluidBlock() {
		super(CreateEthiumModFluids.ECHO_COMPOUND_FLUID, BlockBehaviour.Properties.m_284310_());
	}
}
