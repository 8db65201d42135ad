/*
 * Defines a light fixture block with only a horizontal FACING state, defaulting to NORTH, whose
 * m_60953_ lambda returns 15 for every state. Its m_5940_ shape is a union of six boxes laid
 * across FACING and 32 units long, so it reaches past the 0 to 16 cell into the neighbouring one.
 * Placement, rotation and mirroring go through FACING alone, and the tooltip gains one translated
 * description line.
 */
package net.mcreator.lightingfixtures.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class LETFLLBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LETFLLBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the superclass entries, so the description is the last tooltip line.
		list.add(Component.m_237115_("block.lightingfixtures.letfll.description_0"));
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
		return switch (state.m_61143_(FACING)) {
			// For NORTH the top bar runs x 1 to 31, with end caps at 0 to 1 and 31 to 32, for a
			// total length of 32, twice the cell width. A lower strip and its two end pieces hang
			// beneath it at y 14 to 15.
			case NORTH -> Shapes.m_83124_(m_49796_(1, 15, 8, 31, 16, 9), m_49796_(0, 15, 8, 1, 16, 9), m_49796_(31, 15, 8, 32, 16, 9), m_49796_(1, 14.1, 8.2, 31, 14.7, 8.8), m_49796_(31, 14, 8.15, 32, 15, 8.85),
					m_49796_(0, 14, 8.15, 1, 15, 8.85));
			case EAST -> Shapes.m_83124_(m_49796_(7, 15, 1, 8, 16, 31), m_49796_(7, 15, 0, 8, 16, 1), m_49796_(7, 15, 31, 8, 16, 32), m_49796_(7.2, 14.1, 1, 7.8, 14.7, 31), m_49796_(7.15, 14, 31, 7.85, 15, 32),
					m_49796_(7.15, 14, 0, 7.85, 15, 1));
			// WEST shifts the layout into negative z, spanning -16 to 16, while EAST above runs z
			// 0 to 32.
			case WEST -> Shapes.m_83124_(m_49796_(8, 15, -15, 9, 16, 15), m_49796_(8, 15, 15, 9, 16, 16), m_49796_(8, 15, -16, 9, 16, -15), m_49796_(8.2, 14.1, -15, 8.8, 14.7, 15), m_49796_(8.15, 14, -16, 8.85, 15, -15),
					m_49796_(8.15, 14, 15, 8.85, 15, 16));
			// Only SOUTH reaches this default, as FACING is horizontal; it spans x -16 to 16.
			default -> Shapes.m_83124_(m_49796_(-15, 15, 7, 15, 16, 8), m_49796_(15, 15, 7, 16, 16, 8), m_49796_(-16, 15, 7, -15, 16, 8), m_49796_(-15, 14.1, 7.2, 15, 14.7, 7.8), m_49796_(-16, 14, 7.15, -15, 15, 7.85),
					m_49796_(15, 14, 7.15, 16, 15, 7.85));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_, on top of
		// the superclass state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
