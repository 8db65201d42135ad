/*
 * Defines a block whose state holds one FACING direction, starting at NORTH, and whose shape is a
 * flat grid of bars. Placement sets FACING from the placement context, and rotation and mirroring
 * derive a new FACING from the old one. The shape method reads FACING back to pick a case. All of
 * these methods depend on FACING being added in the state-definition override.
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

public class AluminumGrille2Block extends Block {
	/**
	 * FACING is the very property object held by HorizontalDirectionalBlock, not a new one, so
	 * states of both share it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AluminumGrille2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is the base state with FACING set to NORTH, so a state that has not
		// been placed, rotated or mirrored reads NORTH in the switch below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; no argument is used.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever its FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike the next method, this result ignores FACING and is the same for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case lists the same six boxes in a different order: three bars along z at x
		// 2.5–3.5, 7.5–8.5 and 12.5–13.5, and three along x at those same z ranges, all from 0 to
		// 2 in height. FACING therefore changes only the order, not the set of boxes.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2.5, 0, 0, 3.5, 2, 16), m_49796_(12.5, 0, 0, 13.5, 2, 16), m_49796_(7.5, 0, 0, 8.5, 2, 16), m_49796_(0, 0, 2.5, 16, 2, 3.5), m_49796_(0, 0, 7.5, 16, 2, 8.5),
					m_49796_(0, 0, 12.5, 16, 2, 13.5));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2.5, 16, 2, 3.5), m_49796_(0, 0, 12.5, 16, 2, 13.5), m_49796_(0, 0, 7.5, 16, 2, 8.5), m_49796_(12.5, 0, 0, 13.5, 2, 16), m_49796_(7.5, 0, 0, 8.5, 2, 16),
					m_49796_(2.5, 0, 0, 3.5, 2, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 12.5, 16, 2, 13.5), m_49796_(0, 0, 2.5, 16, 2, 3.5), m_49796_(0, 0, 7.5, 16, 2, 8.5), m_49796_(2.5, 0, 0, 3.5, 2, 16), m_49796_(7.5, 0, 0, 8.5, 2, 16),
					m_49796_(12.5, 0, 0, 13.5, 2, 16));
			default -> Shapes.m_83124_(m_49796_(12.5, 0, 0, 13.5, 2, 16), m_49796_(2.5, 0, 0, 3.5, 2, 16), m_49796_(7.5, 0, 0, 8.5, 2, 16), m_49796_(0, 0, 12.5, 16, 2, 13.5), m_49796_(0, 0, 7.5, 16, 2, 8.5),
					m_49796_(0, 0, 2.5, 16, 2, 3.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING after the parent's properties; every later read or write of FACING relies on
		// this.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and only replaces FACING with the context's direction
		// after m_122424_ is applied to it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the new value is the given rotation applied to the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to m_60717_ with the value the mirror derives from the current FACING, so the
		// same path as rotation handles the change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
