// Stand-in: without NONE, a rotation's quarter turns clockwise are its ordinal plus one.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
public enum Rotation {
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	private static final List<Direction> TURN = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public Direction m_55954_(Direction d) { return TURN.get((TURN.indexOf(d) + ordinal() + 1) % 4); }
}
