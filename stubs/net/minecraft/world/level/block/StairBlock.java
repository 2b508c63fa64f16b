// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	private final Supplier<BlockState> base;
	public StairBlock(Supplier<BlockState> base, Properties p) { super(p); this.base = base; }
	public float m_7325_() { return base.get().m_60734_().m_7325_(); }
}
