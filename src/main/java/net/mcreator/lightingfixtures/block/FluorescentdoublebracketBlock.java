/*
 * Defines a block with one FACING property that chooses its shape. The constructor makes NORTH the
 * default. m_7926_ registers FACING, m_5573_ sets it on placement, and m_6843_ and m_6943_ change
 * it under rotation and mirroring. m_5940_ reads FACING to build the shape. m_5909_, m_7420_ and
 * m_7753_ return fixed results for every state.
 */
package net.mcreator.lightingfixtures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FluorescentdoublebracketBlock extends Block {
	public FluorescentdoublebracketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins four boxes as two pairs. The second pair is the first moved 25 units, so
		// NORTH's x 3..4.5 post reappears at 28..29.5, and WEST's z 11.5..13 reappears at
		// -13.5..-12. Default handles every FACING value not named above, SOUTH included.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(3, 0, 7.7, 4.5, 15, 9.2), m_49796_(2.3, 15, 7, 5.3, 16, 10),
						m_49796_(28, 0, 7.7, 29.5, 15, 9.2), m_49796_(27.3, 15, 7, 30.3, 16, 10));
			case EAST :
				return Shapes.m_83124_(m_49796_(6.8, 0, 3, 8.3, 15, 4.5), m_49796_(6, 15, 2.3, 9, 16, 5.3),
						m_49796_(6.8, 0, 28, 8.3, 15, 29.5), m_49796_(6, 15, 27.3, 9, 16, 30.3));
			case WEST :
				return Shapes.m_83124_(m_49796_(7.7, 0, 11.5, 9.2, 15, 13), m_49796_(7, 15, 10.7, 10, 16, 13.7),
						m_49796_(7.7, 0, -13.5, 9.2, 15, -12), m_49796_(7, 15, -14.3, 10, 16, -11.3));
			default :
				return Shapes.m_83124_(m_49796_(11.5, 0, 6.8, 13, 15, 8.3), m_49796_(10.7, 15, 6, 13.7, 16, 9),
						m_49796_(-13.5, 0, 6.8, -12, 15, 8.3), m_49796_(-14.3, 15, 6, -11.3, 16, 9));
		}
	}

	/**
	 * This field is static, so it is set when the class initializes, before the constructor above
	 * reads it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here because the constructor, m_5573_, m_6843_ and m_5940_ all
		// set or read it on this block's states.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is m_122424_ of the context's m_8125_ direction, so each placed block lands on
		// one of the m_5940_ branches.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
