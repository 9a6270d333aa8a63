// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored here, unlike in Forge.
	 */
	public LiquidBlock(Supplier<?> fluid, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
