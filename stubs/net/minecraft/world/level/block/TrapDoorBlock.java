// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
	/**
	 * The block set type is dropped, though the game's trapdoor keeps it.
	 */
	public TrapDoorBlock(Properties p, BlockSetType type) { super(p); }
}
