/*
 * Defines a light-emitting fixture block sharing its siblings' twelve FACING and FACE orientations
 * and their placement, rotation and mirror handling. Unlike those blocks, its outline is a single
 * box 5.5 sixteenths square and 11 long, with no separate plate. Collision stays empty and light
 * passes through.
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

public class EslmBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public EslmBlock() {
		// Properties match the other fixtures: constant light 15, strength 1 with resistance 10,
		// and no redstone conduction.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 15)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Valid only because m_7926_ has added FACING and FACE by this point. m_5573_ later
		// replaces this NORTH/WALL default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * True lets sky light pass down through this cell.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero light reduction through the block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty collision, so the box below serves only as the outline.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case returns one box in sixteenths. For NORTH and WALL it runs z 0 to 11 with x and y
	 * from 5.78 to 11.28, a width of 5.5. For FLOOR it spans y 5 to 16, reaching the top face; for
	 * CEILING it spans y 0 to 11.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH ->
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> Block.m_49796_(5.78, 5, 5.78, 11.28, 16, 11.28);
					case WALL -> Block.m_49796_(5.78, 5.78, 0, 11.28, 11.28, 11);
					case CEILING -> Block.m_49796_(4.72, 0, 5.78, 10.22, 11, 11.28);
				};
			case EAST ->
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> Block.m_49796_(4.72, 5, 5.78, 10.22, 16, 11.28);
					case WALL -> Block.m_49796_(5, 5.78, 5.78, 16, 11.28, 11.28);
					case CEILING -> Block.m_49796_(4.72, 0, 4.72, 10.22, 11, 10.22);
				};
			case WEST ->
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> Block.m_49796_(5.78, 5, 4.72, 11.28, 16, 10.22);
					case WALL -> Block.m_49796_(0, 5.78, 4.72, 11, 11.28, 10.22);
					case CEILING -> Block.m_49796_(5.78, 0, 5.78, 11.28, 11, 11.28);
				};
			// SOUTH lands here because it is the only FACING without a named case.
			default ->
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> Block.m_49796_(4.72, 5, 4.72, 10.22, 16, 10.22);
					case WALL -> Block.m_49796_(4.72, 5.78, 5, 10.22, 11.28, 16);
					case CEILING -> Block.m_49796_(5.78, 0, 4.72, 11.28, 11, 10.22);
				};
		};
	}

	/**
	 * Both properties must be registered, or setting them in the constructor and in m_5573_ would
	 * fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * Trace: a player facing west and looking straight ahead at a wall gets WALL with FACING EAST,
	 * whose box spans x 5 to 16.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * FACE is kept; only the horizontal FACING is turned.
	 */
	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	/**
	 * The mirror is expressed as a rotation of the current FACING and applied to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
	}

	/**
	 * DOWN maps to FLOOR, UP to CEILING, and the four horizontal directions to WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
