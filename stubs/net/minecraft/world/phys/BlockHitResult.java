// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	/**
	 * The location and the inside flag are dropped, though the game keeps both.
	 */
	public BlockHitResult(Vec3 l, Direction direction, BlockPos pos, boolean i) { this.direction = direction; this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return direction; }
}
