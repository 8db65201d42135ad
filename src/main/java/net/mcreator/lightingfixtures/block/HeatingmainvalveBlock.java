/*
 * Defines a block shaped by one FACING property, with NORTH as its default. m_7926_ registers
 * FACING. m_5573_ fills it from the placement context, and m_6843_ and m_6943_ update it for
 * rotation and mirroring. m_5940_ turns FACING into a union of five boxes. m_5909_, m_7420_ and
 * m_7753_ answer identically for every state.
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

public class HeatingmainvalveBlock extends Block {
	public HeatingmainvalveBlock() {
		// The final predicate in the properties chain returns false for any state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the m_83040_ shape for every state, so FACING has no effect here.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In the NORTH case, a column at x 0.6..2.4 covers y 0..2 and 4..16. The y 2..4 gap
		// between those spans is filled by a box 0.1 wider on each side (0.5..2.5). Two smaller
		// boxes reach out to z 5.4 and 5.3. The other cases move the same parts elsewhere;
		// default, for example, puts the column at x 13.6..15.4, z 11.6..13.4.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0.6, 4, 2.6, 2.4, 16, 4.4), m_49796_(0.6, 0, 2.6, 2.4, 2, 4.4),
						m_49796_(0.5, 2, 2.5, 2.5, 4, 4.5), m_49796_(1, 2.5, 4.3, 2, 3.5, 5.4),
						m_49796_(1.15, 3, 4.5, 1.85, 5, 5.3));
			case EAST :
				return Shapes.m_83124_(m_49796_(11.6, 4, 0.6, 13.4, 16, 2.4), m_49796_(11.6, 0, 0.6, 13.4, 2, 2.4),
						m_49796_(11.5, 2, 0.5, 13.5, 4, 2.5), m_49796_(10.6, 2.5, 1, 11.7, 3.5, 2),
						m_49796_(10.7, 3, 1.15, 11.5, 5, 1.85));
			case WEST :
				return Shapes.m_83124_(m_49796_(2.6, 4, 13.6, 4.4, 16, 15.4), m_49796_(2.6, 0, 13.6, 4.4, 2, 15.4),
						m_49796_(2.5, 2, 13.5, 4.5, 4, 15.5), m_49796_(4.3, 2.5, 14, 5.4, 3.5, 15),
						m_49796_(4.5, 3, 14.15, 5.3, 5, 14.85));
			default :
				return Shapes.m_83124_(m_49796_(13.6, 4, 11.6, 15.4, 16, 13.4), m_49796_(13.6, 0, 11.6, 15.4, 2, 13.4),
						m_49796_(13.5, 2, 11.5, 15.5, 4, 13.5), m_49796_(14, 2.5, 10.6, 15, 3.5, 11.7),
						m_49796_(14.15, 3, 10.7, 14.85, 5, 11.5));
		}
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here lets the constructor, m_5573_ and m_6843_ set it and lets
		// m_5940_ read it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The new FACING is m_122424_ applied to the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with a value that m_54846_ computes from the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
