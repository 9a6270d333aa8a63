/*
 * Liquid block for molten stellarite. It takes the fluid as a supplier, so the fluid is resolved
 * later instead of at construction.
 */
package obnodex.mcreator.createethium.block;

import obnodex.mcreator.createethium.init.CreateEthiumModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenStellariteBlock extends LiquidBlock {
	public MoltenStellariteBlock() {
		super(CreateEthiumModFluids.MOLTEN_STELLARITE, BlockBehaviour.Properties.m_284310_());
	}
}
