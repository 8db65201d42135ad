/*
 * Defines a placeable block whose outline is chosen by a horizontal FACING property. The
 * constructor fixes the block's behaviour settings and a starting state facing NORTH. The
 * state-builder override registers FACING, the BlockPlaceContext override picks its value at
 * placement, and the Rotation and Mirror overrides transform it. The shape override switches on
 * FACING and joins ten boxes, while the other VoxelShape override returns one fixed shape for
 * every state.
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

public class SupermarketSelfCheckoutSystemBlock extends Block {

	/**
	 * Reuses the property object held by HorizontalDirectionalBlock, so every state of this block
	 * carries one value of it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SupermarketSelfCheckoutSystemBlock() {

		// Besides the settings shared with the antitheft and pipe blocks, this chain adds m_60953_
		// with a lambda that yields 15 for every state; the closing predicate answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.f, 10.f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting state before any placement sets FACING to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true whatever the state, getter or position.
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

	/**
	 * Ignores state and FACING, returning the same fixed shape from Shapes for every orientation.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return Shapes.m_83040_();
	}

	/**
	 * Each branch is the NORTH layout turned about the vertical axis of a 16-unit cell. For EAST,
	 * a box's new x is 16 minus its old z and its new z is its old x, so the NORTH back panel
	 * (0,2,11)-(16,29,16) becomes (0,2,0)-(5,29,16).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Boxes reach past the 0 to 16 range: the base runs from y -16 to 2, the top
				// reaches y 32, and the side pieces extend out to x -10.5 and 26.5, so the outline
				// spans neighbouring cells.
				yield Shapes.m_83124_(m_49796_(0, -16, 0, 16, 2, 16),
						m_49796_(-10.5, -3, 0.56, 0, 0, 15.56), m_49796_(16, -3, 0.5, 26.5, 0, 15.5), m_49796_(0, 2, 11, 16, 29, 16), m_49796_(14, 2, 10.8, 16, 29, 11.1),
						m_49796_(2, 27, 10.8, 14, 29, 11.1), m_49796_(2, 2, 10.8, 14, 10, 11.1), m_49796_(0, 2, 10.8, 2, 29, 11.1), m_49796_(0, 29, 8, 16, 32, 16),
						m_49796_(2, 10, 10.9, 14, 27, 11));
			}
			case EAST -> {
				yield Shapes.m_83124_(m_49796_(0, -16, 0, 16, 2, 16),
						m_49796_(0.44, -3, -10.5, 15.44, 0, 0), m_49796_(0.5, -3, 16, 15.5, 0, 26.5), m_49796_(0, 2, 0, 5, 29, 16), m_49796_(4.9, 2, 14, 5.2, 29, 16),
						m_49796_(4.9, 27, 2, 5.2, 29, 14), m_49796_(4.9, 2, 2, 5.2, 10, 14), m_49796_(4.9, 2, 0, 5.2, 29, 2), m_49796_(0, 29, 0, 8, 32, 16),
						m_49796_(5, 10, 2, 5.1, 27, 14));
			}
			case WEST -> {
				yield Shapes.m_83124_(m_49796_(0, -16, 0, 16, 2, 16),
						m_49796_(0.56, -3, 16, 15.56, 0, 26.5), m_49796_(0.5, -3, -10.5, 15.5, 0, 0), m_49796_(11, 2, 0, 16, 29, 16), m_49796_(10.8, 2, 0, 11.1, 29, 2),
						m_49796_(10.8, 27, 2, 11.1, 29, 14), m_49796_(10.8, 2, 2, 11.1, 10, 14), m_49796_(10.8, 2, 14, 11.1, 29, 16), m_49796_(8, 29, 0, 16, 32, 16),
						m_49796_(10.9, 10, 2, 11, 27, 14));
			}
			// Covers SOUTH and any FACING value not listed above; here both x and z become 16
			// minus their NORTH values.
			default -> {
				yield Shapes.m_83124_(m_49796_(0, -16, 0, 16, 2, 16),
						m_49796_(16, -3, 0.44, 26.5, 0, 15.44), m_49796_(-10.5, -3, 0.5, 0, 0, 15.5), m_49796_(0, 2, 0, 16, 29, 5), m_49796_(0, 2, 4.9, 2, 29, 5.2),
						m_49796_(2, 27, 4.9, 14, 29, 5.2), m_49796_(2, 2, 4.9, 14, 10, 5.2), m_49796_(14, 2, 4.9, 16, 29, 5.2), m_49796_(0, 29, 0, 16, 32, 8),
						m_49796_(2, 10, 5, 14, 27, 5.1));
			}
		};
	}

	/**
	 * FACING has to be added here because the constructor and the other overrides read it from and
	 * set it on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the context's direction passed through m_122424_, and is applied to the
	 * state the parent class builds.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes: the rotation maps its current value to a new one.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {

		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The result depends only on FACING, which the mirror maps before it is passed to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {

		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
}
