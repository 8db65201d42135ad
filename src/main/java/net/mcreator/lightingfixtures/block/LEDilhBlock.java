/*
 * Defines a light fixture block whose state holds a horizontal FACING and an AttachFace FACE,
 * defaulting to NORTH and WALL. On placement, m_5573_ sets FACE from the m_7820_ direction through
 * faceForDirection and sets FACING from the context. m_5940_ reads both properties to pick a union
 * of three boxes, while rotation and mirroring change only FACING.
 */
package net.mcreator.lightingfixtures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LEDilhBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses the property of FaceAttachedHorizontalDirectionalBlock, so FACE holds exactly FLOOR,
	 * WALL and CEILING, which every switch below covers without a default.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public LEDilhBlock() {
		// The m_60953_ lambda returns 12 for every state, and the predicate given to m_60924_
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 12).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING and FACE here only works because m_7926_ adds both properties to the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST and WEST return from their own cases; SOUTH, the remaining horizontal value,
		// falls out of the switch to the shared branch below.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				return switch (state.m_61143_(FACE)) {
					// FLOOR boxes sit at the top of the cell, from y 14 to 16.1, while CEILING
					// boxes sit at y -0.1 to 2.
					case FLOOR -> Shapes.m_83124_(m_49796_(7.5, 14, 7.5, 9.5, 15.5, 9.5), m_49796_(6, 15.8, 6, 11, 16.1, 11), m_49796_(6.5, 15.5, 6.5, 10.5, 15.8, 10.5));
					// For WALL facing NORTH the boxes stack along z: the widest from -0.1 to 0.2,
					// the middle one from 0.2 to 0.5 and the narrow stem from 0.5 to 2, so the
					// widest pokes 0.1 past the cell edge.
					case WALL -> Shapes.m_83124_(m_49796_(7.5, 7.5, 0.5, 9.5, 9.5, 2), m_49796_(6, 6, -0.1, 11, 11, 0.2), m_49796_(6.5, 6.5, 0.2, 10.5, 10.5, 0.5));
					case CEILING -> Shapes.m_83124_(m_49796_(6.5, 0.5, 7.5, 8.5, 2, 9.5), m_49796_(5, -0.1, 6, 10, 0.2, 11), m_49796_(5.5, 0.2, 6.5, 9.5, 0.5, 10.5));
				};
			}
			case EAST: {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(6.5, 14, 7.5, 8.5, 15.5, 9.5), m_49796_(5, 15.8, 6, 10, 16.1, 11), m_49796_(5.5, 15.5, 6.5, 9.5, 15.8, 10.5));
					case WALL -> Shapes.m_83124_(m_49796_(14, 7.5, 7.5, 15.5, 9.5, 9.5), m_49796_(15.8, 6, 6, 16.1, 11, 11), m_49796_(15.5, 6.5, 6.5, 15.8, 10.5, 10.5));
					case CEILING -> Shapes.m_83124_(m_49796_(6.5, 0.5, 6.5, 8.5, 2, 8.5), m_49796_(5, -0.1, 5, 10, 0.2, 10), m_49796_(5.5, 0.2, 5.5, 9.5, 0.5, 9.5));
				};
			}
			case WEST: {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(7.5, 14, 6.5, 9.5, 15.5, 8.5), m_49796_(6, 15.8, 5, 11, 16.1, 10), m_49796_(6.5, 15.5, 5.5, 10.5, 15.8, 9.5));
					case WALL -> Shapes.m_83124_(m_49796_(0.5, 7.5, 6.5, 2, 9.5, 8.5), m_49796_(-0.1, 6, 5, 0.2, 11, 10), m_49796_(0.2, 6.5, 5.5, 0.5, 10.5, 9.5));
					case CEILING -> Shapes.m_83124_(m_49796_(7.5, 0.5, 7.5, 9.5, 2, 9.5), m_49796_(6, -0.1, 6, 11, 0.2, 11), m_49796_(6.5, 0.2, 6.5, 10.5, 0.5, 10.5));
				};
			}
		}
		return switch (state.m_61143_(FACE)) {
			case FLOOR -> Shapes.m_83124_(m_49796_(6.5, 14, 6.5, 8.5, 15.5, 8.5), m_49796_(5, 15.8, 5, 10, 16.1, 10), m_49796_(5.5, 15.5, 5.5, 9.5, 15.8, 9.5));
			case WALL -> Shapes.m_83124_(m_49796_(6.5, 7.5, 14, 8.5, 9.5, 15.5), m_49796_(5, 6, 15.8, 10, 11, 16.1), m_49796_(5.5, 6.5, 15.5, 9.5, 10.5, 15.8));
			case CEILING -> Shapes.m_83124_(m_49796_(7.5, 0.5, 6.5, 9.5, 2, 8.5), m_49796_(6, -0.1, 5, 11, 0.2, 10), m_49796_(6.5, 0.2, 5.5, 10.5, 0.5, 9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass state so its other values are kept, then overrides FACE and
		// FACING from the context.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE stays, since turning about the vertical axis leaves a
		// floor, wall or ceiling mount as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING and DOWN gives FLOOR, while any horizontal direction gives WALL; for
	 * example, EAST gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}
}
