/*
 * Defines a placeable block oriented by a horizontal FACING property. It is built the same way as
 * the self-checkout block, but its settings lack the per-state value of 15. The shape override
 * joins seven boxes into a thin upright frame two units deep, while the other VoxelShape override
 * returns one fixed shape for every state. FACING is registered in the state builder, chosen at
 * placement from the BlockPlaceContext, and remapped by the Rotation and Mirror overrides.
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

public class SupermarketantitheftsystemBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SupermarketantitheftsystemBlock() {

		// Same settings chain as the self-checkout block minus the lambda returning 15; the
		// closing predicate answers false for all inputs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.f, 10.f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting state before any placement sets FACING to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true regardless of its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return Shapes.m_83040_();
	}

	/**
	 * Only the axis matters here. NORTH and the default give the same frame across x at z 7 to 9,
	 * and EAST and WEST give it across z at x 7 to 9, because their lists hold the same boxes in a
	 * different order.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The frame stands from y -16 to 32, reaching a full cell below and above this
				// one. It has side posts at x -1 to 0 and 16 to 17, and bars at y 12 to 13 and 14
				// to 15.
				yield Shapes.m_83124_(m_49796_(-1, -14, 7, 17, -3, 9),
						m_49796_(16, -3, 7, 17, 31, 9), m_49796_(-1, -3, 7, 0, 31, 9), m_49796_(0, 29, 7, 16, 32, 9), m_49796_(0, 14, 7, 16, 15, 9), m_49796_(0, 12, 7, 16, 13, 9),
						m_49796_(0, -16, 6, 16, -4, 10));
			}
			case EAST -> {
				yield Shapes.m_83124_(m_49796_(7, -14, -1, 9, -3, 17),
						m_49796_(7, -3, 16, 9, 31, 17), m_49796_(7, -3, -1, 9, 31, 0), m_49796_(7, 29, 0, 9, 32, 16), m_49796_(7, 14, 0, 9, 15, 16), m_49796_(7, 12, 0, 9, 13, 16),
						m_49796_(6, -16, 0, 10, -4, 16));
			}
			case WEST -> {
				yield Shapes.m_83124_(m_49796_(7, -14, -1, 9, -3, 17),
						m_49796_(7, -3, -1, 9, 31, 0), m_49796_(7, -3, 16, 9, 31, 17), m_49796_(7, 29, 0, 9, 32, 16), m_49796_(7, 14, 0, 9, 15, 16), m_49796_(7, 12, 0, 9, 13, 16),
						m_49796_(6, -16, 0, 10, -4, 16));
			}
			// Covers SOUTH and any other FACING value not listed.
			default -> {
				yield Shapes.m_83124_(m_49796_(-1, -14, 7, 17, -3, 9),
						m_49796_(-1, -3, 7, 0, 31, 9), m_49796_(16, -3, 7, 17, 31, 9), m_49796_(0, 29, 7, 16, 32, 9), m_49796_(0, 14, 7, 16, 15, 9), m_49796_(0, 12, 7, 16, 13, 9),
						m_49796_(0, -16, 6, 16, -4, 10));
			}
		};
	}

	/**
	 * FACING must be added here because the constructor and the other overrides set it on this
	 * block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is the context's direction passed through m_122424_. Since the shape depends only on
	 * the axis, two opposite values give the same outline.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {

		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {

		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
}
