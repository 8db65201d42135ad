/*
 * Defines a fixture block keyed by a horizontal FACING and an attachment FACE, like a two-box
 * light but with a third box in every shape. m_5573_ sets FACE from context.m_7820_() via
 * faceForDirection and FACING from the opposite of context.m_8125_(). m_6843_ and m_6943_ then
 * move FACING only. m_5940_ picks one of twelve hand-placed three-box shapes from the FACING and
 * FACE pair. m_5909_ stays empty whatever the state. m_7926_ must add both properties, since the
 * constructor and every method above use them.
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

public class MLEDbcBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public MLEDbcBlock() {
		// s -> 15 returns 15 for any state, and the three-argument lambda returns false whatever
		// it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// AttachFace has exactly the three values handled below, so every branch replaces this
		// empty starting shape.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR : {
						// The third box is 1.5 square and 1.3 deep, and reaches 0.4 past the rod's
						// end away from the plate. Here the rod starts at y 14 and this box spans
						// y 13.6 to 14.9.
						shape = Shapes.m_83124_(Block.m_49796_(7.5, 14, 7.5, 9.5, 15.5, 9.5), Block.m_49796_(6, 15.8, 6, 11, 16.1, 11), Block.m_49796_(7.75, 13.6, 7.75, 9.25, 14.9, 9.25));
						break;
					}
					case WALL : {
						// On a NORTH wall the rod ends at z 2, so the third box runs to z 2.4. The
						// plate at z -0.1 to 0.2 lies slightly outside the cell.
						shape = Shapes.m_83124_(Block.m_49796_(7.5, 7.5, 0.5, 9.5, 9.5, 2), Block.m_49796_(6, 6, -0.1, 11, 11, 0.2), Block.m_49796_(7.75, 7.75, 1.1, 9.25, 9.25, 2.4));
						break;
					}
					case CEILING : {
						shape = Shapes.m_83124_(Block.m_49796_(6.5, 0.5, 7.5, 8.5, 2, 9.5), Block.m_49796_(5, -0.1, 6, 10, 0.2, 11), Block.m_49796_(6.75, 1.1, 7.75, 8.25, 2.4, 9.25));
						break;
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR : {
						shape = Shapes.m_83124_(Block.m_49796_(6.5, 14, 7.5, 8.5, 15.5, 9.5), Block.m_49796_(5, 15.8, 6, 10, 16.1, 11), Block.m_49796_(6.75, 13.6, 7.75, 8.25, 14.9, 9.25));
						break;
					}
					case WALL : {
						// Facing EAST, the wall piece sits on the high-x face. The third box runs
						// from x 14.9 down to 13.6, past the rod's inner end at 14.
						shape = Shapes.m_83124_(Block.m_49796_(14, 7.5, 7.5, 15.5, 9.5, 9.5), Block.m_49796_(15.8, 6, 6, 16.1, 11, 11), Block.m_49796_(13.6, 7.75, 7.75, 14.9, 9.25, 9.25));
						break;
					}
					case CEILING : {
						shape = Shapes.m_83124_(Block.m_49796_(6.5, 0.5, 6.5, 8.5, 2, 8.5), Block.m_49796_(5, -0.1, 5, 10, 0.2, 10), Block.m_49796_(6.75, 1.1, 6.75, 8.25, 2.4, 8.25));
						break;
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR : {
						shape = Shapes.m_83124_(Block.m_49796_(7.5, 14, 6.5, 9.5, 15.5, 8.5), Block.m_49796_(6, 15.8, 5, 11, 16.1, 10), Block.m_49796_(7.75, 13.6, 6.75, 9.25, 14.9, 8.25));
						break;
					}
					case WALL : {
						shape = Shapes.m_83124_(Block.m_49796_(0.5, 7.5, 6.5, 2, 9.5, 8.5), Block.m_49796_(-0.1, 6, 5, 0.2, 11, 10), Block.m_49796_(1.1, 7.75, 6.75, 2.4, 9.25, 8.25));
						break;
					}
					case CEILING : {
						shape = Shapes.m_83124_(Block.m_49796_(7.5, 0.5, 7.5, 9.5, 2, 9.5), Block.m_49796_(6, -0.1, 6, 11, 0.2, 11), Block.m_49796_(7.75, 1.1, 7.75, 9.25, 2.4, 9.25));
						break;
					}
				}
			}
			// Handles every FACING not named above; for this horizontal property that leaves
			// SOUTH, whose wall piece lies against the high-z face.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR : {
						shape = Shapes.m_83124_(Block.m_49796_(6.5, 14, 6.5, 8.5, 15.5, 8.5), Block.m_49796_(5, 15.8, 5, 10, 16.1, 10), Block.m_49796_(6.75, 13.6, 6.75, 8.25, 14.9, 8.25));
						break;
					}
					case WALL : {
						shape = Shapes.m_83124_(Block.m_49796_(6.5, 7.5, 14, 8.5, 9.5, 15.5), Block.m_49796_(5, 6, 15.8, 10, 11, 16.1), Block.m_49796_(6.75, 7.75, 13.6, 8.25, 9.25, 14.9));
						break;
					}
					case CEILING : {
						shape = Shapes.m_83124_(Block.m_49796_(7.5, 0.5, 6.5, 9.5, 2, 8.5), Block.m_49796_(6, -0.1, 5, 11, 0.2, 10), Block.m_49796_(7.75, 1.1, 6.75, 9.25, 2.4, 8.25));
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
		// Both must be present before the constructor's default state can set them.
		builder.m_61104_(FACING, FACE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE and FACING are set after the super call, overriding its values. Facing NORTH in the
		// context yields SOUTH here.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACE is kept as it was; only FACING is turned by what mirrorIn.m_54846_ gives.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions split by sign, UP to CEILING and DOWN to FLOOR; any horizontal one
		// yields WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}
}
