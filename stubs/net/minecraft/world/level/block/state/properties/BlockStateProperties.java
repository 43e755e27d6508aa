// Stand-in for net.minecraft.world.level.block.state.properties.BlockStateProperties of Minecraft 1.20.1: the shared vanilla block state properties that the project's blocks and their vanilla bases use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Holds only some of Minecraft's shared properties, so any property not declared here cannot be
 * referenced, although the real class defines it.
 */
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged"), f_61446_ = BooleanProperty.m_61465_("open"), f_61448_ = BooleanProperty.m_61465_("powered"),
			f_61441_ = BooleanProperty.m_61465_("in_wall"), f_61447_ = BooleanProperty.m_61465_("persistent"), f_61368_ = BooleanProperty.m_61465_("north"),
			f_61369_ = BooleanProperty.m_61465_("east"), f_61370_ = BooleanProperty.m_61465_("south"), f_61371_ = BooleanProperty.m_61465_("west");
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.m_61587_("face", AttachFace.class);
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7);
}
