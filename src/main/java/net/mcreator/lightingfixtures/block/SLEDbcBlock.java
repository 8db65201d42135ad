/*
 * Defines a block whose state pairs a horizontal FACING with an attachment FACE. The constructor
 * sets NORTH and WALL as the default state, m_7926_ registers both properties, and m_5573_ fills
 * them in from the placement context. m_5940_ reads the pair back to pick one of twelve outline
 * shapes, each a union of three thin stacked boxes, while m_6843_ changes only FACING.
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

public class SLEDbcBlock extends Block
{	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	
	public SLEDbcBlock()
	{
		// Both lambdas ignore their arguments: the one given to m_60953_ yields 12 for every
		// state, and the predicate given to m_60924_ is false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 12).m_60955_().m_60924_((bs, br, bp) -> false));
		
		// Setting these values works only because m_7926_ has already added FACING and FACE to the
		// state definition. Placement overwrites both, so NORTH and WALL appear only where this
		// default state is used directly.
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
		// The outer switch lists only NORTH, WEST and EAST, so every other FACING value, SOUTH
		// included, takes the default branch. Each inner switch covers all three AttachFace
		// values, so no state falls through.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				// FLOOR boxes sit near the top of the cell (y 13.6 to 16.1) and CEILING boxes near
				// the bottom (y -0.1 to 2.4), with the outer plate reaching 0.1 past the cell
				// face.
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(5.0,15.8,5.0,10.0,16.1,10.0),Block.m_49796_(5.5,15.5,5.5,9.5,15.8,9.5),Block.m_49796_(6.75,13.6,6.75,8.25,14.9,8.25));
				// Three layers step inward from the z = 16 face: a 5 by 5 plate at 15.8 to 16.1, a
				// 4 by 4 plate at 15.5 to 15.8, and a 1.5 by 1.5 box at 13.6 to 14.9 that does not
				// touch the second plate.
				case WALL -> Shapes.m_83124_(Block.m_49796_(5.0,6.0,15.8,10.0,11.0,16.1),Block.m_49796_(5.5,6.5,15.5,9.5,10.5,15.8),Block.m_49796_(6.75,7.75,13.6,8.25,9.25,14.9));
				case CEILING -> Shapes.m_83124_(Block.m_49796_(6.0,-0.1,5.0,11.0,0.2,10.0),Block.m_49796_(6.5,0.2,5.5,10.5,0.5,9.5),Block.m_49796_(7.75,1.1,6.75,9.25,2.4,8.25));
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(6.0,15.8,6.0,11.0,16.1,11.0),Block.m_49796_(6.5,15.5,6.5,10.5,15.8,10.5),Block.m_49796_(7.75,13.6,7.75,9.25,14.9,9.25));
				// This is the default WALL shape turned half a turn about the vertical axis: x and
				// z become 16 minus their value, so z 15.8..16.1 maps to -0.1..0.2 and x 5..10
				// maps to 6..11, while y stays the same.
				case WALL -> Shapes.m_83124_(Block.m_49796_(6.0,6.0,-0.1,11.0,11.0,0.2),Block.m_49796_(6.5,6.5,0.2,10.5,10.5,0.5),Block.m_49796_(7.75,7.75,1.1,9.25,9.25,2.4));
				case CEILING -> Shapes.m_83124_(Block.m_49796_(5.0,-0.1,6.0,10.0,0.2,11.0),Block.m_49796_(5.5,0.2,6.5,9.5,0.5,10.5),Block.m_49796_(6.75,1.1,7.75,8.25,2.4,9.25));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(6.0,15.8,5.0,11.0,16.1,10.0),Block.m_49796_(6.5,15.5,5.5,10.5,15.8,9.5),Block.m_49796_(7.75,13.6,6.75,9.25,14.9,8.25));
				case WALL -> Shapes.m_83124_(Block.m_49796_(-0.1,6.0,5.0,0.2,11.0,10.0),Block.m_49796_(0.2,6.5,5.5,0.5,10.5,9.5),Block.m_49796_(1.1,7.75,6.75,2.4,9.25,8.25));
				case CEILING -> Shapes.m_83124_(Block.m_49796_(6.0,-0.1,6.0,11.0,0.2,11.0),Block.m_49796_(6.5,0.2,6.5,10.5,0.5,10.5),Block.m_49796_(7.75,1.1,7.75,9.25,2.4,9.25));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(5.0,15.8,6.0,10.0,16.1,11.0),Block.m_49796_(5.5,15.5,6.5,9.5,15.8,10.5),Block.m_49796_(6.75,13.6,7.75,8.25,14.9,9.25));
				case WALL -> Shapes.m_83124_(Block.m_49796_(15.8,6.0,6.0,16.1,11.0,11.0),Block.m_49796_(15.5,6.5,6.5,15.8,10.5,10.5),Block.m_49796_(13.6,7.75,7.75,14.9,9.25,9.25));
				case CEILING -> Shapes.m_83124_(Block.m_49796_(5.0,-0.1,5.0,10.0,0.2,10.0),Block.m_49796_(5.5,0.2,5.5,9.5,0.5,9.5),Block.m_49796_(6.75,1.1,6.75,8.25,2.4,8.25));
			};
		};
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this call, setting FACING or FACE in the constructor or in m_5573_ would refer
		// to properties the state does not have.
		builder.m_61104_(FACING,FACE);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE,faceForDirection(context.m_7820_())).m_61124_(FACING,context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING goes through the Rotation, so FACE is kept: a CEILING block stays CEILING
		// after rotation.
		return state.m_61124_(FACING,rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and every horizontal direction, for example EAST,
		// gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
