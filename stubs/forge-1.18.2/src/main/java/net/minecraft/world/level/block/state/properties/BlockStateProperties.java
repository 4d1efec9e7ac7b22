// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.state.properties.BlockStateProperties): only what brimedex calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** The shared state properties; the block kinds take theirs from here. */
public class BlockStateProperties {
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	/** AXIS */
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	/** UP, DOWN, NORTH, EAST, SOUTH, WEST */
	public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("up");
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("west");
	/** FACING */
	public static final DirectionProperty f_61372_ = DirectionProperty.m_156003_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	/** HORIZONTAL_FACING */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", d -> d.m_122434_() != Direction.Axis.Y);
	/** EAST_WALL, NORTH_WALL, SOUTH_WALL, WEST_WALL */
	public static final EnumProperty<WallSide> f_61378_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_61379_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_61380_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_61381_ = EnumProperty.m_61587_("west", WallSide.class);
	/** DOOR_HINGE */
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	/** SLAB_TYPE */
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	/** STAIRS_SHAPE */
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	/** HALF */
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	/** DISTANCE (leaves) */
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
	/** LEVEL (liquid blocks) */
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	/** LEVEL_FLOWING (flowing fluids) */
	public static final IntegerProperty f_61421_ = IntegerProperty.m_61631_("level", 1, 8);
	/** IN_WALL */
	public static final BooleanProperty f_61441_ = BooleanProperty.m_61465_("in_wall");
	/** OPEN */
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	/** PERSISTENT */
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent");
	/** POWERED */
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
}
