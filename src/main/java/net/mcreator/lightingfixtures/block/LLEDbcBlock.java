/*
 * Defines a fixture block whose state holds a horizontal FACING and an attachment FACE. Its only
 * non-empty shape is a small two-box piece, chosen by m_5940_ from both values. On placement,
 * m_5573_ derives FACE from context.m_7820_() through faceForDirection and FACING from the
 * opposite of context.m_8125_(). Rotation and mirroring change FACING alone. Both properties must
 * be registered in m_7926_ before the constructor can give NORTH and WALL as starting values.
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

public class LLEDbcBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public LLEDbcBlock() {
		// The lambda s -> 15 gives 15 for every state, and (bs, br, bp) -> false answers false for
		// any state, getter and position.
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
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR : {
						// Each case joins a 2-by-2 rod 1.5 deep with a 5-by-5 plate 0.3 thick.
						// Here the rod spans y 14 to 15.5 and the plate y 15.8 to 16.1, reaching
						// 0.1 past the cell's top.
						shape = Shapes.m_83110_(Block.m_49796_(7.5, 14, 7.5, 9.5, 15.5, 9.5), Block.m_49796_(6, 15.8, 6, 11, 16.1, 11));
						break;
					}
					case WALL : {
						// For a NORTH wall the rod spans z 0.5 to 2 and the plate z -0.1 to 0.2,
						// so the piece hugs the low-z face and pokes 0.1 outside it.
						shape = Shapes.m_83110_(Block.m_49796_(7.5, 7.5, 0.5, 9.5, 9.5, 2), Block.m_49796_(6, 6, -0.1, 11, 11, 0.2));
						break;
					}
					case CEILING : {
						shape = Shapes.m_83110_(Block.m_49796_(6.5, 0.5, 7.5, 8.5, 2, 9.5), Block.m_49796_(5, -0.1, 6, 10, 0.2, 11));
						break;
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR : {
						shape = Shapes.m_83110_(Block.m_49796_(6.5, 14, 7.5, 8.5, 15.5, 9.5), Block.m_49796_(5, 15.8, 6, 10, 16.1, 11));
						break;
					}
					case WALL : {
						shape = Shapes.m_83110_(Block.m_49796_(14, 7.5, 7.5, 15.5, 9.5, 9.5), Block.m_49796_(15.8, 6, 6, 16.1, 11, 11));
						break;
					}
					case CEILING : {
						shape = Shapes.m_83110_(Block.m_49796_(6.5, 0.5, 6.5, 8.5, 2, 8.5), Block.m_49796_(5, -0.1, 5, 10, 0.2, 10));
						break;
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR : {
						shape = Shapes.m_83110_(Block.m_49796_(7.5, 14, 6.5, 9.5, 15.5, 8.5), Block.m_49796_(6, 15.8, 5, 11, 16.1, 10));
						break;
					}
					case WALL : {
						shape = Shapes.m_83110_(Block.m_49796_(0.5, 7.5, 6.5, 2, 9.5, 8.5), Block.m_49796_(-0.1, 6, 5, 0.2, 11, 10));
						break;
					}
					case CEILING : {
						shape = Shapes.m_83110_(Block.m_49796_(7.5, 0.5, 7.5, 9.5, 2, 9.5), Block.m_49796_(6, -0.1, 6, 11, 0.2, 11));
						break;
					}
				}
			}
			// Catches every FACING not named above, which for this horizontal property is SOUTH.
			// Its wall piece sits at z 14 to 16.1, against the high-z face instead.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR : {
						shape = Shapes.m_83110_(Block.m_49796_(6.5, 14, 6.5, 8.5, 15.5, 8.5), Block.m_49796_(5, 15.8, 5, 10, 16.1, 10));
						break;
					}
					case WALL : {
						shape = Shapes.m_83110_(Block.m_49796_(6.5, 7.5, 14, 8.5, 9.5, 15.5), Block.m_49796_(5, 6, 15.8, 10, 11, 16.1));
						break;
					}
					case CEILING : {
						shape = Shapes.m_83110_(Block.m_49796_(7.5, 0.5, 6.5, 9.5, 2, 8.5), Block.m_49796_(6, -0.1, 5, 11, 0.2, 10));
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
		// m_5940_, m_5573_, m_6843_ and m_6943_ all read or set these two, so both belong in this
		// definition.
		builder.m_61104_(FACING, FACE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The super call runs first, so the FACE and FACING set after it replace whatever it held.
		// FACING takes the opposite of context.m_8125_(), so EAST yields WEST.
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
		// UP gives CEILING and DOWN gives FLOOR; NORTH, EAST, SOUTH and WEST all give WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		return AttachFace.WALL;
	}
}
