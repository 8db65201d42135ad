/*
 * Defines a facing block shaped as a plate near the top of its cell with four thin bars and end
 * pieces just below it. FACING starts at NORTH, is set from the placement context, and changes
 * through the rotation and mirror overrides. The shape method picks one of four mirrored or
 * swapped copies of the same layout by FACING. The state-definition override adds FACING for all
 * of these methods.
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

public class DoubletubeceilinglightBlock extends Block {
	/**
	 * The same property object as HorizontalDirectionalBlock's; it is not created here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoubletubeceilinglightBlock() {
		// The lambda s -> 15 returns 15 for every state; the last lambda returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING reads NORTH until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, for any FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING does not affect this result; only the next method reads it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH the plate spans y 14.5–16, x -2.5–18.5 and z 3.8–11.8. Four bars at y
		// 13.7–14.5 cross x 0–16 at z 5.5–6.3, 6.5–7.3, 8.5–9.3 and 9.5–10.3. End pieces at x
		// -1.8–0 and 16–17.8 stick out past the cell.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(-2.5, 14.5, 3.8, 18.5, 16, 11.8), m_49796_(-1.8, 13.5, 8.1, 0, 14.5, 10.6), m_49796_(-1.8, 13.5, 5.1, 0, 14.5, 7.6), m_49796_(16, 13.5, 8.1, 17.8, 14.5, 10.6), m_49796_(16, 13.5, 5.1, 17.8, 14.5, 7.6),
						m_49796_(0, 13.7, 5.5, 16, 14.5, 6.3), m_49796_(0, 13.7, 6.5, 16, 14.5, 7.3), m_49796_(0, 13.7, 8.5, 16, 14.5, 9.3), m_49796_(0, 13.7, 9.5, 16, 14.5, 10.3));
			// EAST uses the default case's z ranges as x ranges: the plate's z 4.2–12.2 becomes x
			// 4.2–12.2, and its x -2.5–18.5 becomes z.
			case EAST ->
				Shapes.m_83124_(m_49796_(4.2, 14.5, -2.5, 12.2, 16, 18.5), m_49796_(5.4, 13.5, -1.8, 7.9, 14.5, 0), m_49796_(8.4, 13.5, -1.8, 10.9, 14.5, 0), m_49796_(5.4, 13.5, 16, 7.9, 14.5, 17.8), m_49796_(8.4, 13.5, 16, 10.9, 14.5, 17.8),
						m_49796_(9.7, 13.7, 0, 10.5, 14.5, 16), m_49796_(8.7, 13.7, 0, 9.5, 14.5, 16), m_49796_(6.7, 13.7, 0, 7.5, 14.5, 16), m_49796_(5.7, 13.7, 0, 6.5, 14.5, 16));
			// WEST uses NORTH's z ranges as x ranges, so the plate lies at x 3.8–11.8 and its
			// length runs along z from -2.5 to 18.5.
			case WEST ->
				Shapes.m_83124_(m_49796_(3.8, 14.5, -2.5, 11.8, 16, 18.5), m_49796_(8.1, 13.5, 16, 10.6, 14.5, 17.8), m_49796_(5.1, 13.5, 16, 7.6, 14.5, 17.8), m_49796_(8.1, 13.5, -1.8, 10.6, 14.5, 0), m_49796_(5.1, 13.5, -1.8, 7.6, 14.5, 0),
						m_49796_(5.5, 13.7, 0, 6.3, 14.5, 16), m_49796_(6.5, 13.7, 0, 7.3, 14.5, 16), m_49796_(8.5, 13.7, 0, 9.3, 14.5, 16), m_49796_(9.5, 13.7, 0, 10.3, 14.5, 16));
			// The default case, which takes every value not listed, flips NORTH's z about 8: the
			// plate's 3.8–11.8 becomes 16−11.8 to 16−3.8, that is 4.2–12.2, and the bar at 5.5–6.3
			// becomes 9.7–10.5.
			default ->
				Shapes.m_83124_(m_49796_(-2.5, 14.5, 4.2, 18.5, 16, 12.2), m_49796_(16, 13.5, 5.4, 17.8, 14.5, 7.9), m_49796_(16, 13.5, 8.4, 17.8, 14.5, 10.9), m_49796_(-1.8, 13.5, 5.4, 0, 14.5, 7.9), m_49796_(-1.8, 13.5, 8.4, 0, 14.5, 10.9),
						m_49796_(0, 13.7, 9.7, 16, 14.5, 10.5), m_49796_(0, 13.7, 8.7, 16, 14.5, 9.5), m_49796_(0, 13.7, 6.7, 16, 14.5, 7.5), m_49796_(0, 13.7, 5.7, 16, 14.5, 6.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties; every read or write of FACING in this
		// class relies on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept, with FACING replaced by the context's direction
		// after m_122424_ is applied.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is the rotation applied to the old one; nothing else in the state
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied through m_60717_, using the value the mirror derives from the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
