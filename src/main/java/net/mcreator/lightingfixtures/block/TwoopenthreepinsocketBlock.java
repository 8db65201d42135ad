/*
 * Defines a block whose outline is a thin plate plus a small box and which has no collision at
 * all. The placement state records two things: the horizontal direction opposite to the player's,
 * and whether the look direction was up, down or sideways, stored as ceiling, floor or wall.
 * m_5940_ uses these two properties to pick one of twelve hard-coded two-box outlines. Rotating or
 * mirroring a placed block changes only the facing; the attach face stays as it was.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TwoopenthreepinsocketBlock extends Block {
	/**
	 * Shared horizontal facing property, so it holds only NORTH, EAST, SOUTH or WEST; the shape
	 * switch relies on this when it treats its default branch as SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Floor/wall/ceiling property; only m_5573_ sets it.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public TwoopenthreepinsocketBlock() {
		// Strength 1 with blast resistance 10; no occlusion so neighbouring faces still render;
		// the lambda makes the block never conduct redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING and FACE here only works because m_7926_, run during the super
		// constructor, has already registered both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision lets entities pass through, while the outline below still drives
		// selection.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in 1/16-block units and may reach from -2 to 18, so the outline can stick out
		// of the block space; e.g. NORTH/WALL is a 0.5-thick plate at x 0..0.5 joined with a box
		// at x -2..0.
		return switch (state.m_61143_(FACING)) {

			case NORTH -> {
				yield switch (state.m_61143_(FACE)) {

					case FLOOR -> Shapes.m_83110_(m_49796_(0, 4.5, 5.5, 0.5, 9.5, 10.5), m_49796_(-2, 7.5, 5.7, 0, 10.5, 7.5));
					case WALL -> Shapes.m_83110_(m_49796_(0, 5.5, 6.5, 0.5, 10.5, 11.5), m_49796_(-2, 5.7, 5.5, 0, 7.5, 8.5));
					case CEILING -> Shapes.m_83110_(m_49796_(15.5, 6.5, 5.5, 16, 11.5, 10.5), m_49796_(16, 5.5, 5.7, 18, 8.5, 7.5));
				};
			}
			case EAST -> {
				yield switch (state.m_61143_(FACE)) {

					case FLOOR -> Shapes.m_83110_(m_49796_(5.5, 4.5, 0, 10.5, 9.5, 0.5), m_49796_(8.5, 7.5, -2, 10.3, 10.5, 0));
					case WALL -> Shapes.m_83110_(m_49796_(4.5, 5.5, 0, 9.5, 10.5, 0.5), m_49796_(7.5, 5.7, -2, 10.5, 7.5, 0));
					case CEILING -> Shapes.m_83110_(m_49796_(5.5, 6.5, 15.5, 10.5, 11.5, 16), m_49796_(8.5, 5.5, 16, 10.3, 8.5, 18));
				};
			}
			case WEST -> {
				yield switch (state.m_61143_(FACE)) {

					case FLOOR -> Shapes.m_83110_(m_49796_(5.5, 4.5, 15.5, 10.5, 9.5, 16), m_49796_(5.7, 7.5, 16, 7.5, 10.5, 18));
					case WALL -> Shapes.m_83110_(m_49796_(6.5, 5.5, 15.5, 11.5, 10.5, 16), m_49796_(5.5, 5.7, 16, 8.5, 7.5, 18));
					case CEILING -> Shapes.m_83110_(m_49796_(5.5, 6.5, 0, 10.5, 11.5, 0.5), m_49796_(5.7, 5.5, -2, 7.5, 8.5, 0));
				};
			}
			// With a horizontal-only FACING, the default branch is reached only for SOUTH.
			default -> {
				yield switch (state.m_61143_(FACE)) {

					case FLOOR -> Shapes.m_83110_(m_49796_(15.5, 4.5, 5.5, 16, 9.5, 10.5), m_49796_(16, 7.5, 8.5, 18, 10.5, 10.3));
					case WALL -> Shapes.m_83110_(m_49796_(15.5, 5.5, 4.5, 16, 10.5, 9.5), m_49796_(16, 5.7, 7.5, 18, 7.5, 10.5));
					case CEILING -> Shapes.m_83110_(m_49796_(0, 6.5, 5.5, 0.5, 11.5, 10.5), m_49796_(-2, 5.5, 8.5, 0, 8.5, 10.3));
				};
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The super call comes before adding the properties, so any properties from the parent are
		// kept as well.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the player's horizontal direction, so a player facing
		// north places a block facing SOUTH; the attach face comes from the nearest look
		// direction, including vertical ones.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied to the whole
		// state, so FACE is left unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and any horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
