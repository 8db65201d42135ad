/*
 * Defines a fixed, non-colliding block whose only state is a horizontal facing, taken as the
 * opposite of the placing player's direction. Its outline is a union of eleven small boxes,
 * hard-coded once for each facing. Rotation and mirroring update that facing, so the outline
 * branch follows the block.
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

public class WatermeterBlock extends Block {
	/**
	 * Shared horizontal facing property; only the four horizontal values can occur, which makes
	 * the shape switch's default branch SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WatermeterBlock() {
		// Same settings as the socket block apart from the sound and a missing note-block
		// instrument: strength 1, resistance 10, no occlusion, never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; this needs FACING already registered, which m_7926_ does
		// during the super constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 means the block dims no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// There is no collision box, so players and mobs walk through the meter.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch is the NORTH set of eleven boxes turned about the block centre: EAST maps
		// (x,z) to (16-z,x), WEST to (z,16-x) and SOUTH to (16-x,16-z); e.g. NORTH's first box x
		// 7.5..11, z 1..4.5 becomes EAST's x 11.5..15, z 7.5..11. Editing one facing means editing
		// all four to keep them matching.
		return switch (state.m_61143_(FACING)) {

			case NORTH -> Shapes.m_83124_(m_49796_(7.5, 3, 1, 11, 6, 4.5),
					m_49796_(7.2, 6, 0.7, 11.2, 7, 4.7), m_49796_(7.5, 7, 1, 10.9, 10.4, 1.3),
					m_49796_(4, 5.8, 2.3, 5, 6.9, 3.3), m_49796_(2, 5.98, 2.45, 4, 6.78, 3.15),
					m_49796_(5.5, 4, 2, 7.5, 5.5, 3.5), m_49796_(3.5, 3.8, 1.8, 5.5, 5.8, 3.8),
					m_49796_(11, 4, 2, 13, 5.5, 3.5), m_49796_(2.5, 4, 2, 3.5, 5.5, 3.5), m_49796_(13, 4, 0, 14.5, 5.5, 3.5),
					m_49796_(1, 4, 0, 2.5, 5.5, 3.5));
			case EAST -> Shapes.m_83124_(m_49796_(11.5, 3, 7.5, 15, 6, 11), m_49796_(11.3, 6, 7.2, 15.3, 7, 11.2),
					m_49796_(14.7, 7, 7.5, 15, 10.4, 10.9), m_49796_(12.7, 5.8, 4, 13.7, 6.9, 5), m_49796_(12.85, 5.98, 2, 13.55, 6.78, 4),
					m_49796_(12.5, 4, 5.5, 14, 5.5, 7.5), m_49796_(12.2, 3.8, 3.5, 14.2, 5.8, 5.5),
					m_49796_(12.5, 4, 11, 14, 5.5, 13), m_49796_(12.5, 4, 2.5, 14, 5.5, 3.5), m_49796_(12.5, 4, 13, 16, 5.5, 14.5),
					m_49796_(12.5, 4, 1, 16, 5.5, 2.5));
			case WEST -> Shapes.m_83124_(m_49796_(1, 3, 5, 4.5, 6, 8.5), m_49796_(0.7, 6, 4.8, 4.7, 7, 8.8),
					m_49796_(1, 7, 5.1, 1.3, 10.4, 8.5), m_49796_(2.3, 5.8, 11, 3.3, 6.9, 12),
					m_49796_(2.45, 5.98, 12, 3.15, 6.78, 14), m_49796_(2, 4, 8.5, 3.5, 5.5, 10.5),
					m_49796_(1.8, 3.8, 10.5, 3.8, 5.8, 12.5), m_49796_(2, 4, 3, 3.5, 5.5, 5),
					m_49796_(2, 4, 12.5, 3.5, 5.5, 13.5), m_49796_(0, 4, 1.5, 3.5, 5.5, 3), m_49796_(0, 4, 13.5, 3.5, 5.5, 15));
			// Reached only for SOUTH.
			default -> Shapes.m_83124_(m_49796_(5, 3, 11.5, 8.5, 6, 15), m_49796_(4.8, 6, 11.3, 8.8, 7, 15.3),
					m_49796_(5.1, 7, 14.7, 8.5, 10.4, 15), m_49796_(11, 5.8, 12.7, 12, 6.9, 13.7), m_49796_(12, 5.98, 12.85, 14, 6.78, 13.55),
					m_49796_(8.5, 4, 12.5, 10.5, 5.5, 14), m_49796_(10.5, 3.8, 12.2, 12.5, 5.8, 14.2), m_49796_(3, 4, 12.5, 5, 5.5, 14),
					m_49796_(12.5, 4, 12.5, 13.5, 5.5, 14), m_49796_(1.5, 4, 12.5, 3, 5.5, 16), m_49796_(13.5, 4, 12.5, 15, 5.5, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before any state that sets it can be built.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player facing east places the meter facing WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing, so a NORTH meter turned clockwise by 90 degrees
		// becomes EAST and takes the EAST outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation of the current facing, so a FACING change is all
		// that mirroring can produce.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
