// Stand-in: faces north by default; a rotation turns the facing.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class CocoaBlock extends Block {
	public static final EnumProperty<Direction> f_54117_ = EnumProperty.m_61587_("facing", Direction.class);
	/**
	 * No age property here; the game's default state also has age zero.
	 */
	public CocoaBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH)); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s.m_61124_(f_54117_, r.m_55954_(s.m_61143_(f_54117_))); }
}
