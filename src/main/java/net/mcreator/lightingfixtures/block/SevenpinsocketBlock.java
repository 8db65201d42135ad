/*
 * Defines a block whose state stores a horizontal FACING and an attachment FACE. Both are
 * registered by m_7926_, default to NORTH and WALL, and are set from the placement context by
 * m_5573_. m_5940_ maps each of the twelve FACING and FACE pairs to a single 5 by 5 by 0.5 box
 * lying flat against a vertical face of the cell, and m_6843_ changes only FACING.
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

public class SevenpinsocketBlock extends Block
{	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	
	public SevenpinsocketBlock()
	{
		// Unlike SLEDbcBlock, this chain passes the BASEDRUM instrument and makes no m_60953_
		// call. The predicate given to m_60924_ is false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		
		// Placement overwrites both values, so NORTH and WALL apply only where the default state
		// is used directly.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING,Direction.NORTH).m_61124_(FACE,AttachFace.WALL));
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
		// Any FACING other than NORTH, WEST or EAST, SOUTH included, takes the default branch.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				// Even FLOOR and CEILING boxes lie against a vertical face. Here the box spans x
				// 15.5 to 16 rather than a y range next to the top or bottom.
				case FLOOR -> Block.m_49796_(15.5,4.5,5.5,16,9.5,10.5);
				case WALL -> Block.m_49796_(15.5,5.5,4.5,16,10.5,9.5);
				case CEILING -> Block.m_49796_(0,6.5,5.5,0.5,11.5,10.5);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(0,4.5,5.5,0.5,9.5,10.5);
				// Compared with the default WALL box, x 15.5..16 moves to 0..0.5 and z 4.5..9.5
				// becomes 16 minus z, which is 6.5..11.5, while y stays 5.5..10.5.
				case WALL -> Block.m_49796_(0,5.5,6.5,0.5,10.5,11.5);
				case CEILING -> Block.m_49796_(15.5,6.5,5.5,16,11.5,10.5);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(5.5,4.5,15.5,10.5,9.5,16);
				case WALL -> Block.m_49796_(6.5,5.5,15.5,11.5,10.5,16);
				case CEILING -> Block.m_49796_(5.5,6.5,0,10.5,11.5,0.5);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Block.m_49796_(5.5,4.5,0,10.5,9.5,0.5);
				case WALL -> Block.m_49796_(4.5,5.5,0,9.5,10.5,0.5);
				case CEILING -> Block.m_49796_(5.5,6.5,15.5,10.5,11.5,16);
			};
		};
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Required before the constructor and m_5573_ can set FACING and FACE on a state.
		builder.m_61104_(FACING,FACE);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE,faceForDirection(context.m_7820_())).m_61124_(FACING,context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING,rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's result for the current FACING to m_60717_. FACE is not read here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and each horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
