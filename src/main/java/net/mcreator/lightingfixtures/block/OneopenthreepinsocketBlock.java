/*
 * Defines a socket-like block with a horizontal FACING and an attachment FACE. Its only non-empty
 * shape is a thin plate on one side face plus a prong outside the cell. m_5573_ sets FACE from
 * context.m_7820_() through faceForDirection and FACING from the opposite of context.m_8125_().
 * m_6843_ and m_6943_ then turn FACING and leave FACE alone. m_5940_ selects one of twelve
 * plate-and-prong pairs from both properties, while m_5909_ is empty for any state. m_7926_ must
 * register both properties for the constructor's NORTH and WALL defaults and all these methods.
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

public class OneopenthreepinsocketBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public OneopenthreepinsocketBlock() {
		// Unlike the fixture lights there is no light lambda here. The lambda (bs, br, bp) ->
		// false answers false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The three AttachFace cases cover every value, so each FACING branch overwrites this
		// empty start.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR : {
						// Each case pairs a 5-by-5 plate, 0.5 thick, lying on one side face of the
						// cell with a prong 2 deep wholly outside it. Here the plate is x 0 to 0.5
						// and the prong x -2 to 0, spanning y 7.5 to 10.5.
						shape = Shapes.m_83110_(Block.m_49796_(0, 4.5, 5.5, 0.5, 9.5, 10.5), Block.m_49796_(-2, 7.5, 5.7, 0, 10.5, 7.5));
						break;
					}
					case WALL : {
						shape = Shapes.m_83110_(Block.m_49796_(0, 5.5, 6.5, 0.5, 10.5, 11.5), Block.m_49796_(-2, 5.7, 5.5, 0, 7.5, 8.5));
						break;
					}
					case CEILING : {
						// A NORTH ceiling piece uses the opposite side: plate x 15.5 to 16 and
						// prong x 16 to 18.
						shape = Shapes.m_83110_(Block.m_49796_(15.5, 6.5, 5.5, 16, 11.5, 10.5), Block.m_49796_(16, 5.5, 5.7, 18, 8.5, 7.5));
						break;
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR : {
						// For EAST, the floor and wall pieces sit on the low-z face with the prong
						// at z -2 to 0. The ceiling case moves to the high-z face.
						shape = Shapes.m_83110_(Block.m_49796_(5.5, 4.5, 0, 10.5, 9.5, 0.5), Block.m_49796_(8.5, 7.5, -2, 10.3, 10.5, 0));
						break;
					}
					case WALL : {
						shape = Shapes.m_83110_(Block.m_49796_(4.5, 5.5, 0, 9.5, 10.5, 0.5), Block.m_49796_(7.5, 5.7, -2, 10.5, 7.5, 0));
						break;
					}
					case CEILING : {
						shape = Shapes.m_83110_(Block.m_49796_(5.5, 6.5, 15.5, 10.5, 11.5, 16), Block.m_49796_(8.5, 5.5, 16, 10.3, 8.5, 18));
						break;
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR : {
						shape = Shapes.m_83110_(Block.m_49796_(5.5, 4.5, 15.5, 10.5, 9.5, 16), Block.m_49796_(5.7, 7.5, 16, 7.5, 10.5, 18));
						break;
					}
					case WALL : {
						shape = Shapes.m_83110_(Block.m_49796_(6.5, 5.5, 15.5, 11.5, 10.5, 16), Block.m_49796_(5.5, 5.7, 16, 8.5, 7.5, 18));
						break;
					}
					case CEILING : {
						shape = Shapes.m_83110_(Block.m_49796_(5.5, 6.5, 0, 10.5, 11.5, 0.5), Block.m_49796_(5.7, 5.5, -2, 7.5, 8.5, 0));
						break;
					}
				}
			}
			// Runs for every FACING not listed, which for this horizontal property is SOUTH. Its
			// floor and wall plates sit at x 15.5 to 16, with the prong out to x 18.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR : {
						shape = Shapes.m_83110_(Block.m_49796_(15.5, 4.5, 5.5, 16, 9.5, 10.5), Block.m_49796_(16, 7.5, 8.5, 18, 10.5, 10.3));
						break;
					}
					case WALL : {
						shape = Shapes.m_83110_(Block.m_49796_(15.5, 5.5, 4.5, 16, 10.5, 9.5), Block.m_49796_(16, 5.7, 7.5, 18, 7.5, 10.5));
						break;
					}
					case CEILING : {
						shape = Shapes.m_83110_(Block.m_49796_(0, 6.5, 5.5, 0.5, 11.5, 10.5), Block.m_49796_(-2, 5.5, 8.5, 0, 8.5, 10.3));
						break;
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING and FACE in this definition, the constructor's default and every state
		// update here would have nothing to set.
		builder.m_61104_(FACING, FACE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Values set after super replace what it returned; the context direction is flipped for
		// FACING, so WEST becomes EAST.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		// Reached only for NORTH, EAST, SOUTH and WEST; UP and DOWN return CEILING and FLOOR
		// above.
		return AttachFace.WALL;
	}
}
