// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = BlockStateProperties.f_61364_;
	public NetherPortalBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_54904_, Direction.Axis.X)); }
}
