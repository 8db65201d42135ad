/*
 * Block type with sound f_56749_, values 1 and 10, and a lambda returning false whatever it is
 * given; it has nothing beyond the constructor.
 */
package net.mcreator.lightingfixtures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Electricalboxwithelectricitymeter2x380Block extends Block {
	public Electricalboxwithelectricitymeter2x380Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
