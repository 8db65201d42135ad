// Stand-in for Minecraft 1.20.1 (not the game's code): the base of every block.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
	/** The block's states. */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** A box in pixels (0..16 is one block), as a shape in block units. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** Registers the default state. */
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/** Adds the block's properties; the base adds none. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** The state for placement. */
	public BlockState m_5573_(BlockPlaceContext context) {
		return defaultState;
	}

	/** Tooltip lines; the base adds none. */
	public void m_5871_(ItemStack stack, BlockGetter getter, List<Component> lines, TooltipFlag flag) {
	}
}
