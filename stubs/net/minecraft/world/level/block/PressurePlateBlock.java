// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;
	public final BlockSetType type;
	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) { super(p); this.sensitivity = sensitivity; this.type = type; }
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
