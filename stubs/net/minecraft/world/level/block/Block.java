// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return defaultState; }
	protected final void m_49959_(BlockState s) { defaultState = s; }
	public float m_155943_() { return f_60439_.destroyTime; }
	public float m_7325_() { return f_60439_.explosionResistance; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
