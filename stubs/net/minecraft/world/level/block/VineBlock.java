// Stand-in: a face per side, all off by default; a rotation turns the faces.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class VineBlock extends Block {
	/**
	 * The game's vine also has an up face, which is absent here.
	 */
	public static final BooleanProperty f_57834_ = BooleanProperty.m_61465_("north"), f_57835_ = BooleanProperty.m_61465_("east"), f_57836_ = BooleanProperty.m_61465_("south"), f_57837_ = BooleanProperty.m_61465_("west");
	private static final Map<Direction, BooleanProperty> FACES = Map.of(Direction.NORTH, f_57834_, Direction.EAST, f_57835_, Direction.SOUTH, f_57836_, Direction.WEST, f_57837_);
	public VineBlock(Properties p) { super(p); BlockState s = m_49966_(); for (BooleanProperty f : FACES.values()) s = s.m_61124_(f, false); m_49959_(s); }
	public BlockState m_6843_(BlockState s, Rotation r) { BlockState t = s; for (Direction d : FACES.keySet()) t = t.m_61124_(FACES.get(r.m_55954_(d)), s.m_61143_(FACES.get(d))); return t; }
}
