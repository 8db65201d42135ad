/*
 * Adds no methods to Block; the constructor sets NoteBlockInstrument.BASEDRUM, SoundType f_56736_,
 * values 1f and 10f and a predicate returning false for all its arguments.
 */
package net.mcreator.lightingfixtures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuadrupleswitchBlock extends Block {
	public QuadrupleswitchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
