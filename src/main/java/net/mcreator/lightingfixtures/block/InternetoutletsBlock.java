/*
 * Defines a block with two state properties: FACING and an AttachFace value named FACE. On
 * placement, m_5573_ derives FACE from the clicked direction via faceForDirection and FACING from
 * the context's m_8125_ direction. m_5940_ uses both to select one thin box. m_6843_ and m_6943_
 * update only FACING, so FACE survives rotation and mirroring. m_5909_, m_7420_ and m_7753_ return
 * constants.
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

public class InternetoutletsBlock extends Block {
	public InternetoutletsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_)
				.m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets both properties, NORTH and WALL, because m_5940_ reads both from
		// every state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch tests FACING and the inner one tests FACE. Each case returns a box 5 by
		// 5 units and 0.5 thick; NORTH WALL, for example, is x 0..0.5, y 5.5..10.5, z 6.5..11.5.
		// FLOOR boxes sit 1 lower (y 4.5..9.5) and CEILING boxes 1 higher (y 6.5..11.5). CEILING
		// also moves to the opposite side, so NORTH CEILING is at x 15.5..16.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						return m_49796_(0, 4.5, 5.5, 0.5, 9.5, 10.5);
					case WALL :
						return m_49796_(0, 5.5, 6.5, 0.5, 10.5, 11.5);
					case CEILING :
						return m_49796_(15.5, 6.5, 5.5, 16, 11.5, 10.5);
				}
			// No case ends with break, so an inner switch that matched nothing would fall through
			// into the next case's switch.
			case EAST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						return m_49796_(5.5, 4.5, 0, 10.5, 9.5, 0.5);
					case WALL :
						return m_49796_(4.5, 5.5, 0, 9.5, 10.5, 0.5);
					case CEILING :
						return m_49796_(5.5, 6.5, 15.5, 10.5, 11.5, 16);
				}
			case WEST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						return m_49796_(5.5, 4.5, 15.5, 10.5, 9.5, 16);
					case WALL :
						return m_49796_(6.5, 5.5, 15.5, 11.5, 10.5, 16);
					case CEILING :
						return m_49796_(5.5, 6.5, 0, 10.5, 11.5, 0.5);
				}
			default :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						return m_49796_(15.5, 4.5, 5.5, 16, 9.5, 10.5);
					case WALL :
						return m_49796_(15.5, 5.5, 4.5, 16, 10.5, 9.5);
					case CEILING :
						return m_49796_(0, 6.5, 5.5, 0.5, 11.5, 10.5);
				}
		}
		// Java does not treat a switch statement over an enum as exhaustive, so this trailing
		// return is required. It runs only if no inner case returned.
		return Shapes.m_83040_();
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Static like FACING, so it is ready before the constructor builds the default state.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered, because the constructor and m_5573_ set both and
		// m_5940_ reads both.
		builder.m_61104_(FACING, FACE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE and FACING are set independently, so a FLOOR or CEILING placement still records a
		// FACING value, and that value picks the outer branch in m_5940_.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING rotates. FACE is left as it is, so a CEILING outlet stays CEILING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Only the axis and UP are tested. UP gives CEILING, any other Y-axis direction gives FLOOR,
	 * and every direction off the Y axis gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
