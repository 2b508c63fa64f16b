// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class DiggerItem extends TieredItem {
	public DiggerItem(float a, float b, Tier t, Properties p) { super(t, p); }
	/**
	 * Neither use wears the stack here; the game's does.
	 */
	public boolean m_6813_(ItemStack s, Level l, BlockState a, BlockPos p, LivingEntity e) { return true; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
}
