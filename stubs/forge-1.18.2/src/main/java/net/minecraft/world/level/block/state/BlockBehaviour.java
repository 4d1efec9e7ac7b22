// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.state.BlockBehaviour): only what brimedex calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The behaviour every block shares; each method is a default a block may override. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	/** material */
	protected final Material f_60441_;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.f_60441_ = properties.material;
	}

	/** updateShape: the state after a neighbour changed */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onRemove */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft tests whether the shape is a full block and the fluid state is empty; this
		// stub uses only the occlusion flag.
		return !properties.canOcclude;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Because m_7420_ here is true whenever canOcclude is false, this gives only 15 or 0,
		// never 1, unless a subclass overrides m_7420_.
		return properties.canOcclude ? 15 : m_7420_(state, level, pos) ? 0 : 1;
	}

	/** getDrops: what the block's loot table gives. No loot tables are loaded in the stand-in, so none. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		// Always false here; Minecraft returns whether the block's properties asked for random
		// ticks.
		return false;
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** canBeReplaced: by placing the held item here */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return properties.material.m_76336_() && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != ((Block) this).m_5456_());
	}

	/** The properties the block was made with. */
	public Properties properties() {
		return properties;
	}

	/** Tests a state at a position (redstone conductor, suffocating, view blocking, ...). */
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.f_56742_;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, isAir, dynamicShape, noDrops;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * Always true here; Minecraft's default tests whether the state's collision shape is a
		 * full block.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;

		private Properties(Material material) {
			this.material = material;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			// Minecraft also takes the material's map colour here; these properties keep none.
			return new Properties(material);
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroy, float resist) {
			destroyTime = destroy;
			explosionResistance = Math.max(0.0F, resist);
			return this;
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		/** dynamicShape */
		public Properties m_60988_() {
			dynamicShape = true;
			return this;
		}

		/** noDrops */
		public Properties m_60993_() {
			noDrops = true;
			return this;
		}

		/** air */
		public Properties m_60996_() {
			isAir = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate p) {
			isRedstoneConductor = p;
			return this;
		}
	}
}
