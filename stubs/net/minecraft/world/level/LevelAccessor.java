// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockAndTintGetter, LevelSimulatedReader {
	boolean m_7731_(BlockPos p, BlockState s, int f);
	boolean m_5776_();
}
