// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int b, int h, Properties p) { super(p); this.type = type; }
	public EntityType<?> m_43228_(CompoundTag t) { return type; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (c.m_43725_().m_5776_()) return InteractionResult.SUCCESS;
		Entity e = m_43228_(null).m_20615_(c.m_43725_());
		// Always beside the clicked face, with no spawner or collision checks, unlike the game.
		var p = c.m_8083_().m_121945_(c.m_43719_());
		e.m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, 0, 0);
		c.m_43725_().m_7967_(e);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
