// Stand-in for Minecraft 1.20.1 (not the game's code): a block's settings and the behaviour a block may override.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** Light emitted by a state, 0..15. */
	public int getLightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	public boolean canOcclude() {
		return properties.canOcclude;
	}

	public boolean isRedstoneConductor(BlockState state, BlockGetter getter, BlockPos pos) {
		return properties.redstoneConductor.test(state, getter, pos);
	}

	/** Lets skylight through. */
	public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) {
		return false;
	}

	/** Light blocked, 0..15. */
	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) {
		if (canOcclude())
			return 15;
		return m_7420_(state, getter, pos) ? 0 : 1;
	}

	/** Visual shape. */
	public VoxelShape m_5909_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return m_5940_(state, getter, pos, context);
	}

	/** Outline shape. */
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/** Rotated state. */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** Mirrored state. */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean canOcclude = true;
		StatePredicate redstoneConductor = (state, getter, pos) -> true;

		/** New properties. */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** Instrument; nothing in the stand-in plays it. */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** Sound; nothing in the stand-in plays it. */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** Strength; nothing in the stand-in breaks blocks. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** Light emitted by a state. */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** No occlusion. */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** Is a redstone conductor. */
		public Properties m_60924_(StatePredicate redstoneConductor) {
			this.redstoneConductor = redstoneConductor;
			return this;
		}
	}
}
