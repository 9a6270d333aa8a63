/*
 * Solid block whose properties come from one call chain: the base-drum instrument, a fixed sound
 * type, the values 30 and 50 for m_60913_, and a final m_60999_ call.
 */
package obnodex.mcreator.createethium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LostDebrisBlock extends Block {
	public LostDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(30f, 50f).m_60999_());
	}
}
