// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class LeavesBlock extends Block {
	/**
	 * No distance, persistent or waterlogged properties here.
	 */
	public LeavesBlock(Properties p) { super(p); }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 1; }
}
