/*
 * Defines a light-emitting fixture block with the same FACING and FACE properties, placement,
 * rotation and mirroring rules as its siblings. Its outline unions a thin plate with a shorter,
 * narrower stem: 2.5 sixteenths square and 7 long. Collision is empty, so the shape only affects
 * selection.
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

public class ESLSBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ESLSBlock() {
		// The same property chain as the other fixtures: light 15 in every state, strength 1,
		// resistance 10, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 15)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The super constructor has already built the state definition through m_7926_, so FACING
		// and FACE can be set here. Placement overwrites this NORTH/WALL default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Reporting true lets sky light pass straight down through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * An opacity of 0 means the fixture does not reduce light passing through its cell.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * No collision volume, so entities move through the fixture.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Trace for NORTH and WALL: the plate spans z -0.1 to 0.2 and the stem spans z 0 to 7 with x
	 * and y from 7.25 to 9.75, centred on 8.5. For FLOOR the stem runs y 9 to 16 up to a plate
	 * straddling the top face. Each FACE switch covers all three AttachFace values, so no case is
	 * left without a shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH ->
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR ->
						Shapes.m_83110_(Block.m_49796_(6, 15.8, 6, 11, 16.1, 11), Block.m_49796_(7.25, 9, 7.25, 9.75, 16, 9.75));
					case WALL ->
						Shapes.m_83110_(Block.m_49796_(6, 6, -0.1, 11, 11, 0.2), Block.m_49796_(7.25, 7.25, 0, 9.75, 9.75, 7));
					case CEILING ->
						Shapes.m_83110_(Block.m_49796_(5, -0.1, 6, 10, 0.2, 11), Block.m_49796_(6.25, 0, 7.25, 8.75, 7, 9.75));
				};
			case EAST ->
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR ->
						Shapes.m_83110_(Block.m_49796_(5, 15.8, 6, 10, 16.1, 11), Block.m_49796_(6.25, 9, 7.25, 8.75, 16, 9.75));
					case WALL ->
						Shapes.m_83110_(Block.m_49796_(15.8, 6, 6, 16.1, 11, 11), Block.m_49796_(9, 7.25, 7.25, 16, 9.75, 9.75));
					case CEILING ->
						Shapes.m_83110_(Block.m_49796_(5, -0.1, 5, 10, 0.2, 10), Block.m_49796_(6.25, 0, 6.25, 8.75, 7, 8.75));
				};
			case WEST ->
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR ->
						Shapes.m_83110_(Block.m_49796_(6, 15.8, 5, 11, 16.1, 10), Block.m_49796_(7.25, 9, 6.25, 9.75, 16, 8.75));
					case WALL ->
						Shapes.m_83110_(Block.m_49796_(-0.1, 6, 5, 0.2, 11, 10), Block.m_49796_(0, 7.25, 6.25, 7, 9.75, 8.75));
					case CEILING ->
						Shapes.m_83110_(Block.m_49796_(6, -0.1, 6, 11, 0.2, 11), Block.m_49796_(7.25, 0, 7.25, 9.75, 7, 9.75));
				};
			// Handles SOUTH, the one horizontal FACING not named above.
			default ->
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR ->
						Shapes.m_83110_(Block.m_49796_(5, 15.8, 5, 10, 16.1, 10), Block.m_49796_(6.25, 9, 6.25, 8.75, 16, 8.75));
					case WALL ->
						Shapes.m_83110_(Block.m_49796_(5, 6, 15.8, 10, 11, 16.1), Block.m_49796_(6.25, 7.25, 9, 8.75, 9.75, 16));
					case CEILING ->
						Shapes.m_83110_(Block.m_49796_(6, -0.1, 5, 11, 0.2, 10), Block.m_49796_(7.25, 0, 6.25, 9.75, 7, 8.75));
				};
		};
	}

	/**
	 * Registering both properties is what lets every m_61124_ call in this class find them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * The super state supplies the default, and both properties are then overwritten. A player
	 * facing east and looking up yields CEILING with FACING WEST.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes; the attach face is unaffected by a turn about the vertical axis.
	 */
	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	/**
	 * Converts the mirror into an equivalent rotation for the current FACING and rotates the state
	 * with it.
	 */
	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
	}

	/**
	 * Vertical directions give FLOOR or CEILING depending on sign; any horizontal direction gives
	 * WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
