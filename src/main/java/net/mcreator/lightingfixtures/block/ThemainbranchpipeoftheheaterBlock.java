/*
 * Defines a placeable pipe piece whose outline follows a horizontal FACING property: an upright
 * post along one edge with a horizontal bar leaving it at mid-height. The settings, starting
 * state, property registration, placement and Rotation and Mirror handling match the two
 * supermarket blocks. The shape override picks one of four box sets by FACING, and the other
 * VoxelShape override returns one fixed shape whatever the state.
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

public class ThemainbranchpipeoftheheaterBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ThemainbranchpipeoftheheaterBlock() {

		// Same settings as the antitheft block; the predicate at the end answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.f, 10.f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return Shapes.m_83040_();
	}

	/**
	 * Each case is the NORTH pipe turned about the vertical axis. For EAST, a box's new x is 16
	 * minus its old z and its new z is its old x, so the NORTH bar (2.4,11.1,2.6)-(16,12.9,4.4)
	 * becomes (11.6,11.1,2.4)-(13.4,12.9,16).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The post is split at y 11 to 13, where a slightly wider joint box sits, and its
				// upper part rises to y 18, past the top of the cell.
				yield Shapes.m_83124_(m_49796_(2.4, 11.1, 2.6, 16, 12.9, 4.4),
						m_49796_(0.6, 0, 2.6, 2.4, 11, 4.4), m_49796_(0.6, 13, 2.6, 2.4, 18, 4.4), m_49796_(0.5, 11, 2.5, 2.5, 13, 4.5));
			}
			case EAST -> {
				yield Shapes.m_83124_(m_49796_(11.6, 11.1, 2.4, 13.4, 12.9, 16),
						m_49796_(11.6, 0, 0.6, 13.4, 11, 2.4), m_49796_(11.6, 13, 0.6, 13.4, 18, 2.4), m_49796_(11.5, 11, 0.5, 13.5, 13, 2.5));
			}
			case WEST -> {
				yield Shapes.m_83124_(m_49796_(2.6, 11.1, 0, 4.4, 12.9, 13.6),
						m_49796_(2.6, 0, 13.6, 4.4, 11, 15.4), m_49796_(2.6, 13, 13.6, 4.4, 18, 15.4), m_49796_(2.5, 11, 13.5, 4.5, 13, 15.5));
			}
			// Covers SOUTH and any other FACING value; the x and z of the NORTH boxes both become
			// 16 minus their values.
			default -> {
				yield Shapes.m_83124_(m_49796_(0, 11.1, 11.6, 13.6, 12.9, 13.4),
						m_49796_(13.6, 0, 11.6, 15.4, 11, 13.4), m_49796_(13.6, 13, 11.6, 15.4, 18, 13.4), m_49796_(13.5, 11, 11.5, 15.5, 13, 13.5));
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the context's direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {

		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {

		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
}
