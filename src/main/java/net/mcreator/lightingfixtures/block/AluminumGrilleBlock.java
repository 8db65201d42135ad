/*
 * Defines a facing block whose shape is three parallel bars lying flat, with FACING deciding which
 * axis they run along. FACING starts at NORTH, is set on placement from the context's direction,
 * and is turned or mirrored through the rotation and mirror overrides. The state-definition
 * override adds FACING, which the other methods read or write.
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

public class AluminumGrilleBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so this is the same property instance that class
	 * uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AluminumGrilleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts with FACING at NORTH until placement, rotation or mirroring
		// replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state; FACING has no effect here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and the default case, which takes every value not listed, give the same three bars
		// along z at x 2.5–3.5, 7.5–8.5 and 12.5–13.5. EAST and WEST give three bars along x at
		// those z ranges. All are 0 to 2 high, so only two layouts exist, a quarter turn apart.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2.5, 0, 0, 3.5, 2, 16), m_49796_(12.5, 0, 0, 13.5, 2, 16), m_49796_(7.5, 0, 0, 8.5, 2, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2.5, 16, 2, 3.5), m_49796_(0, 0, 12.5, 16, 2, 13.5), m_49796_(0, 0, 7.5, 16, 2, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 12.5, 16, 2, 13.5), m_49796_(0, 0, 2.5, 16, 2, 3.5), m_49796_(0, 0, 7.5, 16, 2, 8.5));
			default -> Shapes.m_83124_(m_49796_(12.5, 0, 0, 13.5, 2, 16), m_49796_(2.5, 0, 0, 3.5, 2, 16), m_49796_(7.5, 0, 0, 8.5, 2, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added here after the parent's properties, so the states built carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement result is kept, and FACING is taken from the context's direction
		// with m_122424_ applied.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING by the given rotation and leaves any other property as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Routes the mirror through m_60717_ using the value derived from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
