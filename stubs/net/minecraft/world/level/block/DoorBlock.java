// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	public final BlockSetType type;
	public DoorBlock(Properties p, BlockSetType type) { super(p); this.type = type; }
}
