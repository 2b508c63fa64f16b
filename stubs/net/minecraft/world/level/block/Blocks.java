// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50191_ = new VineBlock(Properties.m_284310_().m_60910_());
	public static final Block f_50262_ = new CocoaBlock(Properties.m_284310_().m_60955_());
}
