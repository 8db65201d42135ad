/*
 * Block type configured with sound f_56749_, values 1 and 10, and an always-false lambda; it
 * defines nothing beyond the constructor.
 */
package net.mcreator.lightingfixtures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Electricalcabinets1x1Block extends Block {
	public Electricalcabinets1x1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
