/*
 * Defines a facing block with a wide, low frame whose shape reaches well past its own cell on one
 * horizontal axis. FACING starts at NORTH and is set on placement, then changed by the rotation
 * and mirror overrides. The shape method turns one layout into four by swapping and flipping its
 * coordinates per FACING. The state-definition override adds FACING for all of these.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Aluminumtubesarefluorescent2Block extends Block {
	/**
	 * This is the same property instance as HorizontalDirectionalBlock's, not a copy.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Aluminumtubesarefluorescent2Block() {
		// The lambda passed to m_60953_ returns 15 for every state. The final lambda returns false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// New states read NORTH until placement or rotation sets FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed result; only the next method depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH the frame spans x from -13 to 29, 13 past each side of the 0–16 range, and z
		// from 6 to 11. The default case flips z about 8: 6–11 becomes 16−11 to 16−6, that is
		// 5–10, and the posts at z 8–9 become 7–8. EAST and WEST swap the x and z ranges of those
		// two layouts. Height runs from 0 to 15 in every case.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-12, 4, 8, -11, 15, 9), m_49796_(27, 4, 8, 28, 15, 9), m_49796_(-13, 3, 6, 29, 4, 11), m_49796_(23, 0, 6, 29, 3, 11), m_49796_(-13, 0, 6, -7, 3, 11));
			case EAST -> Shapes.m_83124_(m_49796_(7, 4, -12, 8, 15, -11), m_49796_(7, 4, 27, 8, 15, 28), m_49796_(5, 3, -13, 10, 4, 29), m_49796_(5, 0, 23, 10, 3, 29), m_49796_(5, 0, -13, 10, 3, -7));
			case WEST -> Shapes.m_83124_(m_49796_(8, 4, 27, 9, 15, 28), m_49796_(8, 4, -12, 9, 15, -11), m_49796_(6, 3, -13, 11, 4, 29), m_49796_(6, 0, -13, 11, 3, -7), m_49796_(6, 0, 23, 11, 3, 29));
			default -> Shapes.m_83124_(m_49796_(27, 4, 7, 28, 15, 8), m_49796_(-12, 4, 7, -11, 15, 8), m_49796_(-13, 3, 5, 29, 4, 10), m_49796_(-13, 0, 5, -7, 3, 10), m_49796_(23, 0, 5, 29, 3, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties, so the reads and writes of it here work
		// on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept and only FACING is replaced, using the context's
		// direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Applies the rotation to the current FACING; other values in the state stay unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value the mirror derives from FACING to m_60717_, which produces the mirrored
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
