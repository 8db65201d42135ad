/*
 * Defines a block whose shape is a union of five boxes chosen by its FACING property. The
 * constructor defaults FACING to NORTH, and m_7926_ adds it to the state definition. m_5573_ sets
 * FACING at placement, and m_6843_ and m_6943_ recompute it when the block is rotated or mirrored.
 * m_5940_ reads FACING on every call. The collision-side method m_5909_ and the m_7420_ and
 * m_7753_ overrides ignore the state.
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

public class HeatingbleedvalveBlock extends Block {
	public HeatingbleedvalveBlock() {
		// The properties chain ends with a predicate that answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_()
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
		// For NORTH, the boxes span x 0..12.5 and z 2.5..4.5. The two y 11.1..12.9 boxes cover x
		// 0..3 and 5..8.7, which leaves a 2-unit gap between them. EAST reuses those x ranges as z
		// ranges, while WEST and default mirror them, so 0..3 becomes 13..16 and 5..8.7 becomes
		// 7.3..11.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(8.5, 7, 2.8, 10, 11, 4.3), m_49796_(10, 7, 2.8, 12.5, 8.5, 4.3),
						m_49796_(8.3, 11, 2.5, 10.3, 13, 4.5), m_49796_(0, 11.1, 2.6, 3, 12.9, 4.4),
						m_49796_(5, 11.1, 2.6, 8.7, 12.9, 4.4));
			case EAST :
				return Shapes.m_83124_(m_49796_(11.7, 7, 8.5, 13.2, 11, 10), m_49796_(11.7, 7, 10, 13.2, 8.5, 12.5),
						m_49796_(11.5, 11, 8.3, 13.5, 13, 10.3), m_49796_(11.6, 11.1, 0, 13.4, 12.9, 3),
						m_49796_(11.6, 11.1, 5, 13.4, 12.9, 8.7));
			case WEST :
				return Shapes.m_83124_(m_49796_(2.8, 7, 6, 4.3, 11, 7.5), m_49796_(2.8, 7, 3.5, 4.3, 8.5, 6),
						m_49796_(2.5, 11, 5.7, 4.5, 13, 7.7), m_49796_(2.6, 11.1, 13, 4.4, 12.9, 16),
						m_49796_(2.6, 11.1, 7.3, 4.4, 12.9, 11));
			default :
				return Shapes.m_83124_(m_49796_(6, 7, 11.7, 7.5, 11, 13.2), m_49796_(3.5, 7, 11.7, 6, 8.5, 13.2),
						m_49796_(5.7, 11, 11.5, 7.7, 13, 13.5), m_49796_(13, 11.1, 11.6, 16, 12.9, 13.4),
						m_49796_(7.3, 11.1, 11.6, 11, 12.9, 13.4));
		}
	}

	/**
	 * Static, so it is assigned at class initialization, ahead of the constructor's use in the
	 * default state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added here because the default state, placement, rotation and m_5940_ all
		// depend on it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated direction replaces FACING and so selects a different m_5940_ branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this method does not set FACING itself. It passes the value m_54846_
		// derives from the current FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
